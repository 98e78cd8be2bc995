/*
 * Turns string resources into two in-memory lists of quiz questions. The constructor stores the
 * resolver that both list methods read through. Neither method keeps anything between calls: each
 * call allocates a fresh ArrayList and resolves every key again, in a fixed written order.
 * fetchQuestionItems yields 314 short records, each an int id plus the text under that id's q and
 * qa keys, for a chosen subset of ids between 1 and 427. fetchQuestionDetails yields every id from
 * 1 to 427, each with the q and qa text, three option texts and the text of either the photo key
 * or the nophoto key. The only precondition for either call is a non-null resolver, because
 * otherwise the first getString throws.
 */
package quiz.questions;

import java.util.ArrayList;

import quiz.model.DetailedQuestion;
import quiz.model.QuestionItem;
import app.core.util.StringResolver;
import kg.rtomaster.R;

/**
 * Supplies question data through the two list methods it overrides from QuestionSource, reading
 * every string through the resolver set at construction. In both lists the id passed to each
 * record equals the number inside its key names, so id n reads qn and qan and, in the detail list,
 * qn_o1 to qn_o3 as well. A maintainer adding an entry must keep that match by hand, since nothing
 * here checks it.
 */
public class QuestionListProvider extends QuestionSource {

	/**
	 * Both fetch methods read this field on every call and never copy it, so replacing it through
	 * this public field changes what the next call returns. A null value here makes either fetch
	 * method throw a NullPointerException at its first entry, before any record is added.
	 */
	public StringResolver stringResolver;
	
	/**
	 * Keeps the given resolver without checking it, so a null argument fails only later, when a
	 * fetch method first calls getString.
	 */
	public QuestionListProvider(StringResolver res) {
		// No strings are resolved at construction; every lookup waits until a fetch method runs,
		// so resource text is read fresh on each fetch.
		this.stringResolver = res;
	}
	
	/**
	 * Builds the short list of 314 QuestionItem records in ascending id order, with two getString
	 * calls each, 628 in all. The ids are not contiguous, so position and id differ almost
	 * everywhere: position 27 holds id 54 and position 313 holds id 427. A caller looking up an id
	 * cannot use id minus one as the index here, unlike in the detail list. If any lookup throws,
	 * the exception leaves the method and no partial list is returned.
	 */
	@Override
	public ArrayList<QuestionItem> fetchQuestionItems() {
		
		// Starts at ArrayList's default capacity and grows as the 314 adds arrive; each call gets
		// its own list.
		ArrayList<QuestionItem> result = new ArrayList<QuestionItem>();
        
        // Position 0 of 314; the detail list holds id 1 at index 0 with the nophoto key.
        result.add(new QuestionItem(1, 
                stringResolver.getString(R.string.q1), 
                stringResolver.getString(R.string.qa1)));
        
        // Position 1; id 2 is left out, and only odd ids follow up to 53, so position p holds id
        // 2p + 1 (here 2 × 1 + 1 = 3).
        result.add(new QuestionItem(3, 
                stringResolver.getString(R.string.q3), 
                stringResolver.getString(R.string.qa3)));
       
        // Position 2, id 5 by 2p + 1; the detail list holds it at index 4, flagged nophoto.
        result.add(new QuestionItem(5, 
                stringResolver.getString(R.string.q5), 
                stringResolver.getString(R.string.qa5)));
        
        // Position 3, id 7; detail index 6, nophoto, like every odd id up to 53 in that list.
        result.add(new QuestionItem(7, 
                stringResolver.getString(R.string.q7), 
                stringResolver.getString(R.string.qa7)));
        
        // Position 4, id 9; the even ids around it, such as 8 and 10, exist only in the detail
        // list, where they are flagged photo.
        result.add(new QuestionItem(9, 
                stringResolver.getString(R.string.q9), 
                stringResolver.getString(R.string.qa9)));
       
        // Position 5, id 11; detail index 10.
        result.add(new QuestionItem(11, 
                stringResolver.getString(R.string.q11), 
                stringResolver.getString(R.string.qa11)));
       
        // Position 6, id 13; detail index 12, nophoto.
        result.add(new QuestionItem(13, 
                stringResolver.getString(R.string.q13), 
                stringResolver.getString(R.string.qa13)));
       
        // Position 7, id 15, since 2 × 7 + 1 = 15.
        result.add(new QuestionItem(15, 
                stringResolver.getString(R.string.q15), 
                stringResolver.getString(R.string.qa15)));
        
        // Position 8, id 17; detail index 16.
        result.add(new QuestionItem(17, 
                stringResolver.getString(R.string.q17), 
                stringResolver.getString(R.string.qa17)));
        
        // Position 9, id 19; detail index 18, nophoto.
        result.add(new QuestionItem(19, 
                stringResolver.getString(R.string.q19), 
                stringResolver.getString(R.string.qa19)));
       
        // Position 10, id 21; detail index 20.
        result.add(new QuestionItem(21, 
                stringResolver.getString(R.string.q21), 
                stringResolver.getString(R.string.qa21)));
       
        // Position 11, id 23; detail index 22.
        result.add(new QuestionItem(23, 
                stringResolver.getString(R.string.q23), 
                stringResolver.getString(R.string.qa23)));
        
        // Position 12, id 25, since 2 × 12 + 1 = 25.
        result.add(new QuestionItem(25, 
                stringResolver.getString(R.string.q25), 
                stringResolver.getString(R.string.qa25)));
       
        // Position 13, id 27; detail index 26, nophoto.
        result.add(new QuestionItem(27, 
                stringResolver.getString(R.string.q27), 
                stringResolver.getString(R.string.qa27)));
       
        // Position 14, id 29; detail index 28.
        result.add(new QuestionItem(29, 
                stringResolver.getString(R.string.q29), 
                stringResolver.getString(R.string.qa29)));
        
        // Position 15, id 31; detail index 30.
        result.add(new QuestionItem(31, 
                stringResolver.getString(R.string.q31), 
                stringResolver.getString(R.string.qa31)));
       
        // Position 16, id 33; detail index 32.
        result.add(new QuestionItem(33, 
                stringResolver.getString(R.string.q33), 
                stringResolver.getString(R.string.qa33)));
        
        // Position 17, id 35; detail index 34, nophoto.
        result.add(new QuestionItem(35, 
                stringResolver.getString(R.string.q35), 
                stringResolver.getString(R.string.qa35)));
       
        // Position 18, id 37; detail index 36.
        result.add(new QuestionItem(37, 
                stringResolver.getString(R.string.q37), 
                stringResolver.getString(R.string.qa37)));
        
        // Position 19, id 39, since 2 × 19 + 1 = 39.
        result.add(new QuestionItem(39, 
                stringResolver.getString(R.string.q39), 
                stringResolver.getString(R.string.qa39)));
        
        // Position 20, id 41; detail index 40.
        result.add(new QuestionItem(41, 
                stringResolver.getString(R.string.q41), 
                stringResolver.getString(R.string.qa41)));
        
        // Position 21, id 43; detail index 42.
        result.add(new QuestionItem(43, 
                stringResolver.getString(R.string.q43), 
                stringResolver.getString(R.string.qa43)));
        
        // Position 22, id 45; detail index 44, nophoto.
        result.add(new QuestionItem(45, 
                stringResolver.getString(R.string.q45), 
                stringResolver.getString(R.string.qa45)));
        
        // Position 23, id 47; detail index 46.
        result.add(new QuestionItem(47, 
                stringResolver.getString(R.string.q47), 
                stringResolver.getString(R.string.qa47)));
        
        // Position 24, id 49; detail index 48.
        result.add(new QuestionItem(49, 
                stringResolver.getString(R.string.q49), 
                stringResolver.getString(R.string.qa49)));
        
        // Position 25, id 51; detail index 50.
        result.add(new QuestionItem(51, 
                stringResolver.getString(R.string.q51), 
                stringResolver.getString(R.string.qa51)));
        
        // Position 26, id 53, the last id the 2p + 1 rule gives; detail index 52, nophoto.
        result.add(new QuestionItem(53, 
                stringResolver.getString(R.string.q53), 
                stringResolver.getString(R.string.qa53)));
        
        // Position 27; the step changes here, because 53 is followed by 54 rather than 55. Even
        // ids follow up to 78, so position p holds 54 + 2(p − 27). Detail index 53, nophoto.
        result.add(new QuestionItem(54, 
                stringResolver.getString(R.string.q54), 
                stringResolver.getString(R.string.qa54)));
        
        // Position 28, id 56 = 54 + 2 × 1; detail index 55.
        result.add(new QuestionItem(56, 
                stringResolver.getString(R.string.q56),
                stringResolver.getString(R.string.qa56)));
        
        // Position 29, id 58; detail index 57, nophoto.
        result.add(new QuestionItem(58, 
                stringResolver.getString(R.string.q58), 
                stringResolver.getString(R.string.qa58)));
        
        // Position 30, id 60; detail index 59.
        result.add(new QuestionItem(60, 
                stringResolver.getString(R.string.q60), 
                stringResolver.getString(R.string.qa60)));
        
        // Position 31, id 62; detail index 61.
        result.add(new QuestionItem(62, 
                stringResolver.getString(R.string.q62), 
                stringResolver.getString(R.string.qa62)));
        
        // Position 32, id 64 = 54 + 2 × 5.
        result.add(new QuestionItem(64, 
                stringResolver.getString(R.string.q64), 
                stringResolver.getString(R.string.qa64)));
        
        // Position 33, id 66; detail index 65, nophoto.
        result.add(new QuestionItem(66, 
                stringResolver.getString(R.string.q66), 
                stringResolver.getString(R.string.qa66)));
        
        // Position 34, id 68; detail index 67.
        result.add(new QuestionItem(68, 
                stringResolver.getString(R.string.q68), stringResolver.getString(R.string.qa68)));
        
        // Position 35, id 70; detail index 69.
        result.add(new QuestionItem(70, 
                stringResolver.getString(R.string.q70), stringResolver.getString(R.string.qa70)));
        
        // Position 36, id 72 = 54 + 2 × 9.
        result.add(new QuestionItem(72, 
                stringResolver.getString(R.string.q72), stringResolver.getString(R.string.qa72)));
        
        // Position 37, id 74; detail index 73, nophoto.
        result.add(new QuestionItem(74, 
                stringResolver.getString(R.string.q74), stringResolver.getString(R.string.qa74)));
        
        // Position 38, id 76; detail index 75.
        result.add(new QuestionItem(76, 
                stringResolver.getString(R.string.q76), stringResolver.getString(R.string.qa76)));
        
        // Position 39, id 78, the last of the even run from 54; ids 79 and 80 are absent here, and
        // the detail list flags both photo.
        result.add(new QuestionItem(78, 
                stringResolver.getString(R.string.q78), stringResolver.getString(R.string.qa78)));
        
        // Position 40, id 81; detail index 80, nophoto.
        result.add(new QuestionItem(81, 
                stringResolver.getString(R.string.q81), stringResolver.getString(R.string.qa81)));
        
        // Position 41, id 83; id 82 is left out.
        result.add(new QuestionItem(83, 
                stringResolver.getString(R.string.q83), stringResolver.getString(R.string.qa83)));
        
        // Position 42; after skipping 84 and 85, even ids resume at 86 and run to 116, so position
        // p holds 86 + 2(p − 42).
        result.add(new QuestionItem(86, 
                stringResolver.getString(R.string.q86), stringResolver.getString(R.string.qa86)));
        
        // Position 43, id 88 = 86 + 2; detail index 87.
        result.add(new QuestionItem(88, 
                stringResolver.getString(R.string.q88), stringResolver.getString(R.string.qa88)));
        
        // Position 44, id 90; detail index 89.
        result.add(new QuestionItem(90, 
                stringResolver.getString(R.string.q90), stringResolver.getString(R.string.qa90)));
        
        // Position 45, id 92; detail index 91, nophoto.
        result.add(new QuestionItem(92, 
                stringResolver.getString(R.string.q92), stringResolver.getString(R.string.qa92)));
        
        // Position 46, id 94; detail index 93.
        result.add(new QuestionItem(94, 
                stringResolver.getString(R.string.q94), stringResolver.getString(R.string.qa94)));
        
        // Position 47, id 96; detail index 95.
        result.add(new QuestionItem(96, 
                stringResolver.getString(R.string.q96), stringResolver.getString(R.string.qa96)));
        
        // Position 48, id 98; detail index 97.
        result.add(new QuestionItem(98, 
                stringResolver.getString(R.string.q98), stringResolver.getString(R.string.qa98)));
        
        // Position 49, id 100 = 86 + 2 × 7; detail index 99.
        result.add(new QuestionItem(100, 
                stringResolver.getString(R.string.q100), stringResolver.getString(R.string.qa100)));
        
        // Position 50, id 102; detail index 101.
        result.add(new QuestionItem(102, 
                stringResolver.getString(R.string.q102), stringResolver.getString(R.string.qa102)));
        
        // Position 51, id 104; detail index 103, nophoto.
        result.add(new QuestionItem(104, 
                stringResolver.getString(R.string.q104), stringResolver.getString(R.string.qa104)));
        
        // Position 52, id 106; detail index 105.
        result.add(new QuestionItem(106, 
                stringResolver.getString(R.string.q106), stringResolver.getString(R.string.qa106)));
        
        // Position 53, id 108; detail index 107.
        result.add(new QuestionItem(108, 
                stringResolver.getString(R.string.q108), stringResolver.getString(R.string.qa108)));
        
        // Position 54, id 110 = 86 + 2 × 12.
        result.add(new QuestionItem(110, 
                stringResolver.getString(R.string.q110), stringResolver.getString(R.string.qa110)));
        
        // Position 55, id 112; detail index 111.
        result.add(new QuestionItem(112, 
                stringResolver.getString(R.string.q112), stringResolver.getString(R.string.qa112)));
        
        // Position 56, id 114; detail index 113.
        result.add(new QuestionItem(114, 
                stringResolver.getString(R.string.q114), stringResolver.getString(R.string.qa114)));
        
        // Position 57, id 116, the end of this even run; ids 117 and 118 are absent here, and the
        // detail list flags both photo.
        result.add(new QuestionItem(116, 
                stringResolver.getString(R.string.q116), stringResolver.getString(R.string.qa116)));
        
        // Position 58; odd ids now run from 119 to 129, so position p holds 119 + 2(p − 58).
        // Detail index 118, nophoto.
        result.add(new QuestionItem(119, 
                stringResolver.getString(R.string.q119), stringResolver.getString(R.string.qa119)));
        
        // Position 59, id 121; detail index 120.
        result.add(new QuestionItem(121, 
                stringResolver.getString(R.string.q121), stringResolver.getString(R.string.qa121)));
        
        // Position 60, id 123; detail index 122.
        result.add(new QuestionItem(123, 
                stringResolver.getString(R.string.q123), stringResolver.getString(R.string.qa123)));
        
        // Position 61, id 125; detail index 124, nophoto.
        result.add(new QuestionItem(125, 
                stringResolver.getString(R.string.q125), stringResolver.getString(R.string.qa125)));
        
        // Position 62, id 127; detail index 126.
        result.add(new QuestionItem(127, 
                stringResolver.getString(R.string.q127), stringResolver.getString(R.string.qa127)));
        
        // Position 63, id 129, the last odd id of this run; 130 and 131 are absent here.
        result.add(new QuestionItem(129, 
                stringResolver.getString(R.string.q129), stringResolver.getString(R.string.qa129)));
        
        // Position 64; even ids from 132 to 146 follow, with position p holding 132 + 2(p − 64).
        // Detail index 131, nophoto.
        result.add(new QuestionItem(132, 
                stringResolver.getString(R.string.q132), stringResolver.getString(R.string.qa132)));
        
        // Position 65, id 134; detail index 133.
        result.add(new QuestionItem(134, 
                stringResolver.getString(R.string.q134), stringResolver.getString(R.string.qa134)));
        
        // Position 66, id 136; detail index 135.
        result.add(new QuestionItem(136, 
                stringResolver.getString(R.string.q136), stringResolver.getString(R.string.qa136)));
        
        // Position 67, id 138; detail index 137.
        result.add(new QuestionItem(138, 
                stringResolver.getString(R.string.q138), stringResolver.getString(R.string.qa138)));
        
        // Position 68, id 140 = 132 + 2 × 4; detail index 139, nophoto.
        result.add(new QuestionItem(140, 
                stringResolver.getString(R.string.q140), stringResolver.getString(R.string.qa140)));
        
        // Position 69, id 142; detail index 141.
        result.add(new QuestionItem(142, 
                stringResolver.getString(R.string.q142), stringResolver.getString(R.string.qa142)));
        
        // Position 70, id 144; detail index 143.
        result.add(new QuestionItem(144, 
                stringResolver.getString(R.string.q144), stringResolver.getString(R.string.qa144)));
        
        // Position 71, id 146; the next entry jumps to 154, so ids 147 to 153 have no
        // QuestionItem, although the detail list flags 148, 150 and 152 nophoto.
        result.add(new QuestionItem(146, 
                stringResolver.getString(R.string.q146), stringResolver.getString(R.string.qa146)));
        
        // Position 72; from here every id up to 198 is present, so the step drops from 2 to 1 and
        // position p holds 154 + (p − 72). Detail index 153, nophoto.
        result.add(new QuestionItem(154, 
                stringResolver.getString(R.string.q154), stringResolver.getString(R.string.qa154)));
        
        // Position 73, id 155 = 154 + 1; detail index 154.
        result.add(new QuestionItem(155, 
                stringResolver.getString(R.string.q155), stringResolver.getString(R.string.qa155)));
        
        // Position 74, id 156; detail index 155.
        result.add(new QuestionItem(156, 
                stringResolver.getString(R.string.q156), stringResolver.getString(R.string.qa156)));
        
        // Position 75, id 157; detail index 156, nophoto.
        result.add(new QuestionItem(157, 
                stringResolver.getString(R.string.q157), stringResolver.getString(R.string.qa157)));
        
        // Position 76, id 158 = 154 + 4.
        result.add(new QuestionItem(158, 
                stringResolver.getString(R.string.q158), stringResolver.getString(R.string.qa158)));
        
        // Position 77, id 159; detail index 158.
        result.add(new QuestionItem(159, 
                stringResolver.getString(R.string.q159), stringResolver.getString(R.string.qa159)));
        
        // Position 78, id 160; detail index 159.
        result.add(new QuestionItem(160, 
                stringResolver.getString(R.string.q160), stringResolver.getString(R.string.qa160)));
        
        // Position 79, id 161; detail index 160.
        result.add(new QuestionItem(161, 
                stringResolver.getString(R.string.q161), stringResolver.getString(R.string.qa161)));
        
        // Position 80, id 162; detail index 161.
        result.add(new QuestionItem(162, 
                stringResolver.getString(R.string.q162), stringResolver.getString(R.string.qa162)));
        
        // Position 81, id 163; detail index 162.
        result.add(new QuestionItem(163, 
                stringResolver.getString(R.string.q163), stringResolver.getString(R.string.qa163)));
        
        // Position 82, id 164; detail index 163, nophoto.
        result.add(new QuestionItem(164, 
                stringResolver.getString(R.string.q164), stringResolver.getString(R.string.qa164)));
        
        // Position 83, id 165; detail index 164.
        result.add(new QuestionItem(165, 
                stringResolver.getString(R.string.q165), stringResolver.getString(R.string.qa165)));
        
        // Position 84, id 166 = 154 + 12.
        result.add(new QuestionItem(166, 
                stringResolver.getString(R.string.q166), stringResolver.getString(R.string.qa166)));
        
        // Position 85, id 167; detail index 166.
        result.add(new QuestionItem(167, 
                stringResolver.getString(R.string.q167), stringResolver.getString(R.string.qa167)));
        
        // Position 86, id 168; detail index 167.
        result.add(new QuestionItem(168, 
                stringResolver.getString(R.string.q168), stringResolver.getString(R.string.qa168)));
        
        // Position 87, id 169; detail index 168.
        result.add(new QuestionItem(169, 
                stringResolver.getString(R.string.q169), stringResolver.getString(R.string.qa169)));
        
        // Position 88, id 170; detail index 169.
        result.add(new QuestionItem(170, 
                stringResolver.getString(R.string.q170), stringResolver.getString(R.string.qa170)));
        
        // Position 89, id 171; detail index 170.
        result.add(new QuestionItem(171, 
                stringResolver.getString(R.string.q171), stringResolver.getString(R.string.qa171)));
        
        // Position 90, id 172; detail index 171, nophoto.
        result.add(new QuestionItem(172, 
                stringResolver.getString(R.string.q172), stringResolver.getString(R.string.qa172)));
        
        // Position 91, id 173; detail index 172.
        result.add(new QuestionItem(173, 
                stringResolver.getString(R.string.q173), stringResolver.getString(R.string.qa173)));
        
        // Position 92, id 174 = 154 + 20.
        result.add(new QuestionItem(174, 
                stringResolver.getString(R.string.q174), stringResolver.getString(R.string.qa174)));
        
        // Position 93, id 175; detail index 174.
        result.add(new QuestionItem(175, 
                stringResolver.getString(R.string.q175), stringResolver.getString(R.string.qa175)));
        
        // Position 94, id 176; detail index 175.
        result.add(new QuestionItem(176, 
                stringResolver.getString(R.string.q176), stringResolver.getString(R.string.qa176)));
        
        // Position 95, id 177; detail index 176.
        result.add(new QuestionItem(177, 
                stringResolver.getString(R.string.q177), stringResolver.getString(R.string.qa177)));
        
        // Position 96, id 178; detail index 177.
        result.add(new QuestionItem(178, 
                stringResolver.getString(R.string.q178), stringResolver.getString(R.string.qa178)));
        
        // Position 97, id 179; detail index 178.
        result.add(new QuestionItem(179, 
                stringResolver.getString(R.string.q179), stringResolver.getString(R.string.qa179)));
        
        // Position 98, id 180; detail index 179, nophoto.
        result.add(new QuestionItem(180, 
                stringResolver.getString(R.string.q180), stringResolver.getString(R.string.qa180)));
        
        // Position 99, id 181; detail index 180.
        result.add(new QuestionItem(181, 
                stringResolver.getString(R.string.q181), stringResolver.getString(R.string.qa181)));
        
        // Position 100, id 182 = 154 + 28.
        result.add(new QuestionItem(182, 
                stringResolver.getString(R.string.q182), stringResolver.getString(R.string.qa182)));
        
        // Position 101, id 183; detail index 182.
        result.add(new QuestionItem(183, 
                stringResolver.getString(R.string.q183), stringResolver.getString(R.string.qa183)));
        
        // Position 102, id 184; detail index 183.
        result.add(new QuestionItem(184, 
                stringResolver.getString(R.string.q184), stringResolver.getString(R.string.qa184)));
        
        // Position 103, id 185; detail index 184.
        result.add(new QuestionItem(185, 
                stringResolver.getString(R.string.q185), stringResolver.getString(R.string.qa185)));
        
        // Position 104, id 186; detail index 185.
        result.add(new QuestionItem(186, 
                stringResolver.getString(R.string.q186), stringResolver.getString(R.string.qa186)));
        
        // Position 105, id 187; detail index 186.
        result.add(new QuestionItem(187, 
                stringResolver.getString(R.string.q187), stringResolver.getString(R.string.qa187)));
        
        // Position 106, id 188; detail index 187, nophoto.
        result.add(new QuestionItem(188, 
                stringResolver.getString(R.string.q188), stringResolver.getString(R.string.qa188)));
        
        // Position 107, id 189; detail index 188.
        result.add(new QuestionItem(189, 
                stringResolver.getString(R.string.q189), stringResolver.getString(R.string.qa189)));
        
        // Position 108, id 190 = 154 + 36.
        result.add(new QuestionItem(190, 
                stringResolver.getString(R.string.q190), stringResolver.getString(R.string.qa190)));
        
        // Position 109, id 191; detail index 190.
        result.add(new QuestionItem(191, 
                stringResolver.getString(R.string.q191), stringResolver.getString(R.string.qa191)));
        
        // Position 110, id 192; detail index 191.
        result.add(new QuestionItem(192, 
                stringResolver.getString(R.string.q192), stringResolver.getString(R.string.qa192)));
        
        // Position 111, id 193; detail index 192.
        result.add(new QuestionItem(193, 
                stringResolver.getString(R.string.q193), stringResolver.getString(R.string.qa193)));
        
        // Position 112, id 194; detail index 193.
        result.add(new QuestionItem(194, 
                stringResolver.getString(R.string.q194), stringResolver.getString(R.string.qa194)));
        
        // Position 113, id 195; detail index 194.
        result.add(new QuestionItem(195, 
                stringResolver.getString(R.string.q195), stringResolver.getString(R.string.qa195)));
        
        // Position 114, id 196; detail index 195, nophoto.
        result.add(new QuestionItem(196, 
                stringResolver.getString(R.string.q196), stringResolver.getString(R.string.qa196)));
        
        // Position 115, id 197; detail index 196.
        result.add(new QuestionItem(197, 
                stringResolver.getString(R.string.q197), stringResolver.getString(R.string.qa197)));
        
        // Position 116, id 198, the last of the consecutive run; 199 and 200 are absent here, and
        // the detail list flags both photo.
        result.add(new QuestionItem(198, 
                stringResolver.getString(R.string.q198), stringResolver.getString(R.string.qa198)));
        
        // Position 117, id 201; detail index 200, nophoto.
        result.add(new QuestionItem(201, 
                stringResolver.getString(R.string.q201), stringResolver.getString(R.string.qa201)));
        
        // Position 118, id 202; the next entry jumps past 203 to 209 and lands on 210.
        result.add(new QuestionItem(202, 
                stringResolver.getString(R.string.q202), stringResolver.getString(R.string.qa202)));
        
        // Position 119, id 210; detail index 209.
        result.add(new QuestionItem(210, 
                stringResolver.getString(R.string.q210), stringResolver.getString(R.string.qa210)));
        
        // Position 120, id 211; the next jump skips 212 to 225, which the detail list flags photo.
        result.add(new QuestionItem(211,
                stringResolver.getString(R.string.q211), stringResolver.getString(R.string.qa211)));
        
        // Position 121, id 226; ids now run one by one to 230, with position p holding 226 + (p −
        // 121).
        result.add(new QuestionItem(226,
                stringResolver.getString(R.string.q226), stringResolver.getString(R.string.qa226)));
        
        // Position 122, id 227; detail index 226.
        result.add(new QuestionItem(227,
                stringResolver.getString(R.string.q227), stringResolver.getString(R.string.qa227)));
        
        // Position 123, id 228; detail index 227.
        result.add(new QuestionItem(228,
                stringResolver.getString(R.string.q228), stringResolver.getString(R.string.qa228)));
        
        // Position 124, id 229; detail index 228, nophoto.
        result.add(new QuestionItem(229,
                stringResolver.getString(R.string.q229), stringResolver.getString(R.string.qa229)));
        
        // Position 125, id 230; the following entry, id 232, lands at position 126.
        result.add(new QuestionItem(230,
                stringResolver.getString(R.string.q230), stringResolver.getString(R.string.qa230)));
        
        // Key 231 is skipped. This list goes straight from 230 to 232.
        result.add(new QuestionItem(232,
                stringResolver.getString(R.string.q232), stringResolver.getString(R.string.qa232)));
        
        // Position 127, id 233; from 232 to 249 position p holds 232 + (p − 126), so 233 = 232 +
        // 1.
        result.add(new QuestionItem(233,
                stringResolver.getString(R.string.q233), stringResolver.getString(R.string.qa233)));
        
        // Position 128, id 234; detail index 233.
        result.add(new QuestionItem(234,
                stringResolver.getString(R.string.q234), stringResolver.getString(R.string.qa234)));
        
        // Position 129, id 235; detail index 234.
        result.add(new QuestionItem(235,
                stringResolver.getString(R.string.q235), stringResolver.getString(R.string.qa235)));
        
        // Position 130, id 236; detail index 235, nophoto.
        result.add(new QuestionItem(236,
                stringResolver.getString(R.string.q236), stringResolver.getString(R.string.qa236)));
        
        // Position 131, id 237; detail index 236.
        result.add(new QuestionItem(237,
                stringResolver.getString(R.string.q237), stringResolver.getString(R.string.qa237)));
        
        // Position 132, id 238; detail index 237.
        result.add(new QuestionItem(238,
                stringResolver.getString(R.string.q238), stringResolver.getString(R.string.qa238)));
        
        // Position 133, id 239; detail index 238.
        result.add(new QuestionItem(239,
                stringResolver.getString(R.string.q239), stringResolver.getString(R.string.qa239)));
        
        // Position 134, id 240; the detail list gives this id and the next the photo key, unlike
        // the nophoto ids around them.
        result.add(new QuestionItem(240,
                stringResolver.getString(R.string.q240), stringResolver.getString(R.string.qa240)));
        
        // Position 135, id 241; detail index 240.
        result.add(new QuestionItem(241,
                stringResolver.getString(R.string.q241), stringResolver.getString(R.string.qa241)));
        
        // Position 136, id 242; detail index 241, nophoto.
        result.add(new QuestionItem(242,
                stringResolver.getString(R.string.q242), stringResolver.getString(R.string.qa242)));
        
        // Position 137, id 243 = 232 + 11.
        result.add(new QuestionItem(243,
                stringResolver.getString(R.string.q243), stringResolver.getString(R.string.qa243)));
        
        // Position 138, id 244; detail index 243.
        result.add(new QuestionItem(244,
                stringResolver.getString(R.string.q244), stringResolver.getString(R.string.qa244)));
        
        // Position 139, id 245; detail index 244.
        result.add(new QuestionItem(245,
                stringResolver.getString(R.string.q245), stringResolver.getString(R.string.qa245)));
        
        // Position 140, id 246; detail index 245.
        result.add(new QuestionItem(246,
                stringResolver.getString(R.string.q246), stringResolver.getString(R.string.qa246)));
        
        // Position 141, id 247; detail index 246.
        result.add(new QuestionItem(247,
                stringResolver.getString(R.string.q247), stringResolver.getString(R.string.qa247)));
        
        // Position 142, id 248; detail index 247.
        result.add(new QuestionItem(248,
                stringResolver.getString(R.string.q248), stringResolver.getString(R.string.qa248)));
        
        // Position 143, id 249; the next entry skips 250.
        result.add(new QuestionItem(249,
                stringResolver.getString(R.string.q249), stringResolver.getString(R.string.qa249)));
        
        // Position 144, id 251; ids run to 256 here, with position p holding 251 + (p − 144).
        result.add(new QuestionItem(251,
                stringResolver.getString(R.string.q251), stringResolver.getString(R.string.qa251)));
        
        // Position 145, id 252; detail index 251.
        result.add(new QuestionItem(252,
                stringResolver.getString(R.string.q252), stringResolver.getString(R.string.qa252)));
        
        // Position 146, id 253; detail index 252.
        result.add(new QuestionItem(253,
                stringResolver.getString(R.string.q253), stringResolver.getString(R.string.qa253)));
        
        // Position 147, id 254; detail index 253, nophoto.
        result.add(new QuestionItem(254,
                stringResolver.getString(R.string.q254), stringResolver.getString(R.string.qa254)));
        
        // Position 148, id 255; detail index 254.
        result.add(new QuestionItem(255,
                stringResolver.getString(R.string.q255), stringResolver.getString(R.string.qa255)));
        
        // Position 149, id 256; the next entry skips 257.
        result.add(new QuestionItem(256,
                stringResolver.getString(R.string.q256), stringResolver.getString(R.string.qa256)));
        
        // Position 150, id 258; a run of 41 consecutive ids starts, so position p holds 258 + (p −
        // 150), up to 298 at position 190.
        result.add(new QuestionItem(258,
                stringResolver.getString(R.string.q258), stringResolver.getString(R.string.qa258)));
        
        // Position 151, id 259; detail index 258.
        result.add(new QuestionItem(259,
                stringResolver.getString(R.string.q259), stringResolver.getString(R.string.qa259)));
        
        // Position 152, id 260; detail index 259.
        result.add(new QuestionItem(260,
                stringResolver.getString(R.string.q260), stringResolver.getString(R.string.qa260)));
        
        // Position 153, id 261; detail index 260.
        result.add(new QuestionItem(261,
                stringResolver.getString(R.string.q261), stringResolver.getString(R.string.qa261)));
        
        // Position 154, id 262; detail index 261.
        result.add(new QuestionItem(262,
                stringResolver.getString(R.string.q262), stringResolver.getString(R.string.qa262)));
        
        // Position 155, id 263; detail index 262, nophoto.
        result.add(new QuestionItem(263,
                stringResolver.getString(R.string.q263), stringResolver.getString(R.string.qa263)));
        
        // Position 156, id 264 = 258 + 6.
        result.add(new QuestionItem(264,
                stringResolver.getString(R.string.q264), stringResolver.getString(R.string.qa264)));
        
        // Position 157, id 265; detail index 264.
        result.add(new QuestionItem(265,
                stringResolver.getString(R.string.q265), stringResolver.getString(R.string.qa265)));
        
        // Position 158, id 266; detail index 265.
        result.add(new QuestionItem(266,
                stringResolver.getString(R.string.q266), stringResolver.getString(R.string.qa266)));
        
        // Position 159, id 267; detail index 266.
        result.add(new QuestionItem(267,
                stringResolver.getString(R.string.q267), stringResolver.getString(R.string.qa267)));
        
        // Position 160, id 268; detail index 267.
        result.add(new QuestionItem(268,
                stringResolver.getString(R.string.q268), stringResolver.getString(R.string.qa268)));
        
        // Position 161, id 269; detail index 268.
        result.add(new QuestionItem(269,
                stringResolver.getString(R.string.q269), stringResolver.getString(R.string.qa269)));
        
        // Position 162, id 270 = 258 + 12.
        result.add(new QuestionItem(270,
                stringResolver.getString(R.string.q270), stringResolver.getString(R.string.qa270)));
        
        // Position 163, id 271; detail index 270.
        result.add(new QuestionItem(271,
                stringResolver.getString(R.string.q271), stringResolver.getString(R.string.qa271)));
        
        // Position 164, id 272; detail index 271.
        result.add(new QuestionItem(272,
                stringResolver.getString(R.string.q272), stringResolver.getString(R.string.qa272)));
        
        // Position 165, id 273; detail index 272, nophoto.
        result.add(new QuestionItem(273,
                stringResolver.getString(R.string.q273), stringResolver.getString(R.string.qa273)));
        
        // Position 166, id 274; detail index 273.
        result.add(new QuestionItem(274,
                stringResolver.getString(R.string.q274), stringResolver.getString(R.string.qa274)));
        
        // Position 167, id 275; detail index 274.
        result.add(new QuestionItem(275,
                stringResolver.getString(R.string.q275), stringResolver.getString(R.string.qa275)));
        
        // Position 168, id 276; detail index 275.
        result.add(new QuestionItem(276,
                stringResolver.getString(R.string.q276), stringResolver.getString(R.string.qa276)));
        
        // Position 169, id 277; detail index 276.
        result.add(new QuestionItem(277,
                stringResolver.getString(R.string.q277), stringResolver.getString(R.string.qa277)));
        
        // Position 170, id 278 = 258 + 20.
        result.add(new QuestionItem(278,
                stringResolver.getString(R.string.q278), stringResolver.getString(R.string.qa278)));
        
        // Position 171, id 279; detail index 278.
        result.add(new QuestionItem(279,
                stringResolver.getString(R.string.q279), stringResolver.getString(R.string.qa279)));
        
        // Position 172, id 280; detail index 279.
        result.add(new QuestionItem(280,
                stringResolver.getString(R.string.q280), stringResolver.getString(R.string.qa280)));
        
        // Position 173, id 281; detail index 280.
        result.add(new QuestionItem(281,
                stringResolver.getString(R.string.q281), stringResolver.getString(R.string.qa281)));
        
        // Position 174, id 282; detail index 281, nophoto.
        result.add(new QuestionItem(282,
                stringResolver.getString(R.string.q282), stringResolver.getString(R.string.qa282)));
        
        // Position 175, id 283; detail index 282.
        result.add(new QuestionItem(283,
                stringResolver.getString(R.string.q283), stringResolver.getString(R.string.qa283)));
        
        // Position 176, id 284; detail index 283.
        result.add(new QuestionItem(284,
                stringResolver.getString(R.string.q284), stringResolver.getString(R.string.qa284)));
        
        // Position 177, id 285; detail index 284.
        result.add(new QuestionItem(285,
                stringResolver.getString(R.string.q285), stringResolver.getString(R.string.qa285)));
        
        // Position 178, id 286 = 258 + 28.
        result.add(new QuestionItem(286,
                stringResolver.getString(R.string.q286), stringResolver.getString(R.string.qa286)));
        
        // Position 179, id 287; detail index 286.
        result.add(new QuestionItem(287,
                stringResolver.getString(R.string.q287), stringResolver.getString(R.string.qa287)));
        
        // Position 180, id 288; detail index 287.
        result.add(new QuestionItem(288,
                stringResolver.getString(R.string.q288), stringResolver.getString(R.string.qa288)));
        
        // Position 181, id 289; detail index 288.
        result.add(new QuestionItem(289,
                stringResolver.getString(R.string.q289), stringResolver.getString(R.string.qa289)));
        
        // Position 182, id 290; detail index 289.
        result.add(new QuestionItem(290,
                stringResolver.getString(R.string.q290), stringResolver.getString(R.string.qa290)));
        
        // Position 183, id 291; detail index 290.
        result.add(new QuestionItem(291,
                stringResolver.getString(R.string.q291), stringResolver.getString(R.string.qa291)));
        
        // Position 184, id 292; detail index 291, nophoto.
        result.add(new QuestionItem(292,
                stringResolver.getString(R.string.q292), stringResolver.getString(R.string.qa292)));
        
        // Position 185, id 293; detail index 292.
        result.add(new QuestionItem(293,
                stringResolver.getString(R.string.q293), stringResolver.getString(R.string.qa293)));
        
        // Position 186, id 294 = 258 + 36.
        result.add(new QuestionItem(294,
                stringResolver.getString(R.string.q294), stringResolver.getString(R.string.qa294)));
        
        // Position 187, id 295; detail index 294.
        result.add(new QuestionItem(295,
                stringResolver.getString(R.string.q295), stringResolver.getString(R.string.qa295)));
        
        // Position 188, id 296; detail index 295.
        result.add(new QuestionItem(296,
                stringResolver.getString(R.string.q296), stringResolver.getString(R.string.qa296)));
        
        // Position 189, id 297; detail index 296.
        result.add(new QuestionItem(297,
                stringResolver.getString(R.string.q297), stringResolver.getString(R.string.qa297)));
        
        // Position 190, id 298, the end of the 41-id run; the next entry skips 299 to 301.
        result.add(new QuestionItem(298,
                stringResolver.getString(R.string.q298), stringResolver.getString(R.string.qa298)));
          
        // Position 191, id 302; ids run to 312, with position p holding 302 + (p − 191). The
        // detail list flags 302 and 303 photo.
        result.add(new QuestionItem(302,
                stringResolver.getString(R.string.q302), stringResolver.getString(R.string.qa302)));
        
        // Position 192, id 303; detail index 302.
        result.add(new QuestionItem(303,
                stringResolver.getString(R.string.q303), stringResolver.getString(R.string.qa303)));
        
        // Position 193, id 304; detail index 303, and from 304 to 310 the detail list uses the
        // nophoto key.
        result.add(new QuestionItem(304,
                stringResolver.getString(R.string.q304), stringResolver.getString(R.string.qa304)));
        
        // Position 194, id 305; detail index 304.
        result.add(new QuestionItem(305,
                stringResolver.getString(R.string.q305), stringResolver.getString(R.string.qa305)));
        
        // Position 195, id 306; detail index 305.
        result.add(new QuestionItem(306,
                stringResolver.getString(R.string.q306), stringResolver.getString(R.string.qa306)));
        
        // Position 196, id 307; detail index 306.
        result.add(new QuestionItem(307,
                stringResolver.getString(R.string.q307), stringResolver.getString(R.string.qa307)));
        
        // Position 197, id 308 = 302 + 6.
        result.add(new QuestionItem(308,
                stringResolver.getString(R.string.q308), stringResolver.getString(R.string.qa308)));
        
        // Position 198, id 309; detail index 308.
        result.add(new QuestionItem(309,
                stringResolver.getString(R.string.q309), stringResolver.getString(R.string.qa309)));
        
        // Position 199, id 310; detail index 309.
        result.add(new QuestionItem(310,
                stringResolver.getString(R.string.q310), stringResolver.getString(R.string.qa310)));
        
        // Position 200, id 311; the detail list flags 311 and 312 photo.
        result.add(new QuestionItem(311,
                stringResolver.getString(R.string.q311), stringResolver.getString(R.string.qa311)));
        
        // Position 201, id 312; the next entry skips 313.
        result.add(new QuestionItem(312,
                stringResolver.getString(R.string.q312), stringResolver.getString(R.string.qa312)));
        
        // Position 202, id 314; 314 to 317 follow one by one, with position p holding 314 + (p −
        // 202).
        result.add(new QuestionItem(314,
                stringResolver.getString(R.string.q314), stringResolver.getString(R.string.qa314)));
        
        // Position 203, id 315; detail index 314, nophoto.
        result.add(new QuestionItem(315,
                stringResolver.getString(R.string.q315), stringResolver.getString(R.string.qa315)));
        
        // Position 204, id 316; the detail list flags 316 and 317 photo.
        result.add(new QuestionItem(316,
                stringResolver.getString(R.string.q316), stringResolver.getString(R.string.qa316)));
        
        // Position 205, id 317; the next entry skips 318 and 319.
        result.add(new QuestionItem(317,
                stringResolver.getString(R.string.q317), stringResolver.getString(R.string.qa317)));
        
        // Position 206, id 320; every id from here to 427 is present, so position p holds 320 + (p
        // − 206) and the list ends at position 313.
        result.add(new QuestionItem(320,
               stringResolver.getString(R.string.q320), stringResolver.getString(R.string.qa320)));
       
        // Position 207, id 321; detail index 320.
        result.add(new QuestionItem(321,
                stringResolver.getString(R.string.q321), stringResolver.getString(R.string.qa321)));
        
        // Position 208, id 322; detail index 321.
        result.add(new QuestionItem(322,
                stringResolver.getString(R.string.q322), stringResolver.getString(R.string.qa322)));
        
        // Position 209, id 323; detail index 322, nophoto, as for every id from 320 on.
        result.add(new QuestionItem(323,
                stringResolver.getString(R.string.q323), stringResolver.getString(R.string.qa323)));
        
        // Position 210, id 324 = 320 + 4.
        result.add(new QuestionItem(324,
                stringResolver.getString(R.string.q324), stringResolver.getString(R.string.qa324)));
        
        // Position 211, id 325; detail index 324.
        result.add(new QuestionItem(325,
                stringResolver.getString(R.string.q325), stringResolver.getString(R.string.qa325)));
        
        // Position 212, id 326; detail index 325.
        result.add(new QuestionItem(326,
                stringResolver.getString(R.string.q326), stringResolver.getString(R.string.qa326)));
        
        // Position 213, id 327; detail index 326.
        result.add(new QuestionItem(327,
                stringResolver.getString(R.string.q327), stringResolver.getString(R.string.qa327)));
       
        // Position 214, id 328; detail index 327.
        result.add(new QuestionItem(328,
                stringResolver.getString(R.string.q328), stringResolver.getString(R.string.qa328)));
        
        // Position 215, id 329; detail index 328.
        result.add(new QuestionItem(329,
                stringResolver.getString(R.string.q329), stringResolver.getString(R.string.qa329)));
        
        // Position 216, id 330 = 320 + 10.
        result.add(new QuestionItem(330,
                stringResolver.getString(R.string.q330), stringResolver.getString(R.string.qa330)));
        
        // Position 217, id 331; detail index 330.
        result.add(new QuestionItem(331,
                stringResolver.getString(R.string.q331), stringResolver.getString(R.string.qa331)));
        
        // Position 218, id 332; detail index 331.
        result.add(new QuestionItem(332,
                stringResolver.getString(R.string.q332), stringResolver.getString(R.string.qa332)));
        
        // Position 219, id 333; detail index 332.
        result.add(new QuestionItem(333,
                stringResolver.getString(R.string.q333), stringResolver.getString(R.string.qa333)));
        
        // Position 220, id 334; detail index 333.
        result.add(new QuestionItem(334,
                stringResolver.getString(R.string.q334), stringResolver.getString(R.string.qa334)));
        
        // Position 221, id 335; detail index 334.
        result.add(new QuestionItem(335,
                stringResolver.getString(R.string.q335), stringResolver.getString(R.string.qa335)));
        
        // Position 222, id 336; detail index 335.
        result.add(new QuestionItem(336,
                stringResolver.getString(R.string.q336), stringResolver.getString(R.string.qa336)));
        
        // Position 223, id 337; detail index 336.
        result.add(new QuestionItem(337,
                stringResolver.getString(R.string.q337), stringResolver.getString(R.string.qa337)));
        
        // Position 224, id 338; detail index 337.
        result.add(new QuestionItem(338,
                stringResolver.getString(R.string.q338), stringResolver.getString(R.string.qa338)));
        
        // Position 225, id 339; detail index 338.
        result.add(new QuestionItem(339,
                stringResolver.getString(R.string.q339), stringResolver.getString(R.string.qa339)));
        
        // Position 226, id 340 = 320 + 20.
        result.add(new QuestionItem(340,
                stringResolver.getString(R.string.q340), stringResolver.getString(R.string.qa340)));
        
        // Position 227, id 341; detail index 340.
        result.add(new QuestionItem(341,
                stringResolver.getString(R.string.q341), stringResolver.getString(R.string.qa341)));
        
        // Position 228, id 342; detail index 341.
        result.add(new QuestionItem(342,
                stringResolver.getString(R.string.q342), stringResolver.getString(R.string.qa342)));
        
        // Position 229, id 343; detail index 342.
        result.add(new QuestionItem(343,
                stringResolver.getString(R.string.q343), stringResolver.getString(R.string.qa343)));
        
        // Position 230, id 344; detail index 343.
        result.add(new QuestionItem(344,
                stringResolver.getString(R.string.q344), stringResolver.getString(R.string.qa344)));
        
        // Position 231, id 345; detail index 344.
        result.add(new QuestionItem(345,
                stringResolver.getString(R.string.q345), stringResolver.getString(R.string.qa345)));
        
        // Position 232, id 346; detail index 345.
        result.add(new QuestionItem(346,
                stringResolver.getString(R.string.q346), stringResolver.getString(R.string.qa346)));
        
        // Position 233, id 347; detail index 346.
        result.add(new QuestionItem(347,
                stringResolver.getString(R.string.q347), stringResolver.getString(R.string.qa347)));
        
        // Position 234, id 348; detail index 347.
        result.add(new QuestionItem(348,
                stringResolver.getString(R.string.q348), stringResolver.getString(R.string.qa348)));
        
        // Position 235, id 349; detail index 348.
        result.add(new QuestionItem(349,
                stringResolver.getString(R.string.q349), stringResolver.getString(R.string.qa349)));
        
        // Position 236, id 350 = 320 + 30.
        result.add(new QuestionItem(350,
                stringResolver.getString(R.string.q350), stringResolver.getString(R.string.qa350)));
        
        // Position 237, id 351; detail index 350.
        result.add(new QuestionItem(351,
                stringResolver.getString(R.string.q351), stringResolver.getString(R.string.qa351)));
       
        // Position 238, id 352; detail index 351.
        result.add(new QuestionItem(352,
                stringResolver.getString(R.string.q352), stringResolver.getString(R.string.qa352)));
        
        // Position 239, id 353; detail index 352.
        result.add(new QuestionItem(353,
                stringResolver.getString(R.string.q353), stringResolver.getString(R.string.qa353)));
        
        // Position 240, id 354; detail index 353.
        result.add(new QuestionItem(354,
                stringResolver.getString(R.string.q354), stringResolver.getString(R.string.qa354)));
        
        // Position 241, id 355; detail index 354.
        result.add(new QuestionItem(355,
                stringResolver.getString(R.string.q355), stringResolver.getString(R.string.qa355)));
        
        // Position 242, id 356; detail index 355.
        result.add(new QuestionItem(356,
                stringResolver.getString(R.string.q356), stringResolver.getString(R.string.qa356)));
        
        // Position 243, id 357; detail index 356.
        result.add(new QuestionItem(357,
                stringResolver.getString(R.string.q357), stringResolver.getString(R.string.qa357)));
        
        // Position 244, id 358; detail index 357.
        result.add(new QuestionItem(358,
                stringResolver.getString(R.string.q358), stringResolver.getString(R.string.qa358)));
        
        // Position 245, id 359; detail index 358.
        result.add(new QuestionItem(359,
                stringResolver.getString(R.string.q359), stringResolver.getString(R.string.qa359)));
        
        // Position 246, id 360 = 320 + 40.
        result.add(new QuestionItem(360,
                stringResolver.getString(R.string.q360), stringResolver.getString(R.string.qa360)));
        
        // Position 247, id 361; detail index 360.
        result.add(new QuestionItem(361,
                stringResolver.getString(R.string.q361), stringResolver.getString(R.string.qa361)));
        
        // Position 248, id 362; detail index 361.
        result.add(new QuestionItem(362,
                stringResolver.getString(R.string.q362), stringResolver.getString(R.string.qa362)));
        
        // Position 249, id 363; detail index 362.
        result.add(new QuestionItem(363,
                stringResolver.getString(R.string.q363), stringResolver.getString(R.string.qa363)));
        
        // Position 250, id 364; detail index 363.
        result.add(new QuestionItem(364,
                stringResolver.getString(R.string.q364), stringResolver.getString(R.string.qa364)));
        
        // Position 251, id 365; detail index 364.
        result.add(new QuestionItem(365,
                stringResolver.getString(R.string.q365), stringResolver.getString(R.string.qa365)));
        
        // Position 252, id 366; detail index 365.
        result.add(new QuestionItem(366,
                stringResolver.getString(R.string.q366), stringResolver.getString(R.string.qa366)));
        
        // Position 253, id 367; detail index 366.
        result.add(new QuestionItem(367,
                stringResolver.getString(R.string.q367), stringResolver.getString(R.string.qa367)));
        
        // Position 254, id 368; detail index 367.
        result.add(new QuestionItem(368,
                stringResolver.getString(R.string.q368), stringResolver.getString(R.string.qa368)));
        
        // Position 255, id 369; detail index 368.
        result.add(new QuestionItem(369,
                stringResolver.getString(R.string.q369), stringResolver.getString(R.string.qa369)));
        
        // Position 256, id 370 = 320 + 50.
        result.add(new QuestionItem(370,
                stringResolver.getString(R.string.q370), stringResolver.getString(R.string.qa370)));
        
        // Position 257, id 371; detail index 370.
        result.add(new QuestionItem(371,
                stringResolver.getString(R.string.q371), stringResolver.getString(R.string.qa371)));
        
        // Position 258, id 372; detail index 371.
        result.add(new QuestionItem(372,
                stringResolver.getString(R.string.q372), stringResolver.getString(R.string.qa372)));
        
        // Position 259, id 373; detail index 372.
        result.add(new QuestionItem(373,
                stringResolver.getString(R.string.q373), stringResolver.getString(R.string.qa373)));
        
        // Position 260, id 374; detail index 373.
        result.add(new QuestionItem(374,
                stringResolver.getString(R.string.q374), stringResolver.getString(R.string.qa374)));
        
        // Position 261, id 375; detail index 374.
        result.add(new QuestionItem(375,
                stringResolver.getString(R.string.q375), stringResolver.getString(R.string.qa375)));
        
        // Position 262, id 376; detail index 375.
        result.add(new QuestionItem(376,
                stringResolver.getString(R.string.q376), stringResolver.getString(R.string.qa376)));
        
        // Position 263, id 377; detail index 376.
        result.add(new QuestionItem(377,
                stringResolver.getString(R.string.q377), stringResolver.getString(R.string.qa377)));
        
        // Position 264, id 378; detail index 377.
        result.add(new QuestionItem(378,
                stringResolver.getString(R.string.q378), stringResolver.getString(R.string.qa378)));
        
        // Position 265, id 379; detail index 378.
        result.add(new QuestionItem(379,
                stringResolver.getString(R.string.q379), stringResolver.getString(R.string.qa379)));
        
        // Position 266, id 380 = 320 + 60.
        result.add(new QuestionItem(380,
                stringResolver.getString(R.string.q380), stringResolver.getString(R.string.qa380)));
        
        // Position 267, id 381; detail index 380.
        result.add(new QuestionItem(381,
                stringResolver.getString(R.string.q381), stringResolver.getString(R.string.qa381)));
        
        // Position 268, id 382; detail index 381.
        result.add(new QuestionItem(382,
                stringResolver.getString(R.string.q382), stringResolver.getString(R.string.qa382)));
        
        // Position 269, id 383; detail index 382.
        result.add(new QuestionItem(383,
                stringResolver.getString(R.string.q383), stringResolver.getString(R.string.qa383)));
        
        // Position 270, id 384; detail index 383.
        result.add(new QuestionItem(384,
                stringResolver.getString(R.string.q384), stringResolver.getString(R.string.qa384)));
        
        // Position 271, id 385; detail index 384.
        result.add(new QuestionItem(385,
                stringResolver.getString(R.string.q385), stringResolver.getString(R.string.qa385)));
        
        // Position 272, id 386; detail index 385.
        result.add(new QuestionItem(386,
                stringResolver.getString(R.string.q386), stringResolver.getString(R.string.qa386)));
        
        // Position 273, id 387; detail index 386.
        result.add(new QuestionItem(387,
                stringResolver.getString(R.string.q387), stringResolver.getString(R.string.qa387)));
        
        // Position 274, id 388; detail index 387.
        result.add(new QuestionItem(388,
                stringResolver.getString(R.string.q388), stringResolver.getString(R.string.qa388)));
        
        // Position 275, id 389; detail index 388.
        result.add(new QuestionItem(389,
                stringResolver.getString(R.string.q389), stringResolver.getString(R.string.qa389)));
        
        // Position 276, id 390 = 320 + 70.
        result.add(new QuestionItem(390,
                stringResolver.getString(R.string.q390), stringResolver.getString(R.string.qa390)));
        
        // Position 277, id 391; detail index 390.
        result.add(new QuestionItem(391,
                stringResolver.getString(R.string.q391), stringResolver.getString(R.string.qa391)));
        
        // Position 278, id 392; detail index 391.
        result.add(new QuestionItem(392,
                stringResolver.getString(R.string.q392), stringResolver.getString(R.string.qa392)));
        
        // Position 279, id 393; detail index 392.
        result.add(new QuestionItem(393,
                stringResolver.getString(R.string.q393), stringResolver.getString(R.string.qa393)));
        
        // Position 280, id 394; detail index 393.
        result.add(new QuestionItem(394,
                stringResolver.getString(R.string.q394), stringResolver.getString(R.string.qa394)));
        
        // Position 281, id 395; detail index 394.
        result.add(new QuestionItem(395,
                stringResolver.getString(R.string.q395), stringResolver.getString(R.string.qa395)));
        
        // Position 282, id 396; detail index 395.
        result.add(new QuestionItem(396,
                stringResolver.getString(R.string.q396), stringResolver.getString(R.string.qa396)));
        
        // Position 283, id 397; detail index 396.
        result.add(new QuestionItem(397,
                stringResolver.getString(R.string.q397), stringResolver.getString(R.string.qa397)));
        
        // Position 284, id 398; detail index 397.
        result.add(new QuestionItem(398,
                stringResolver.getString(R.string.q398), stringResolver.getString(R.string.qa398)));
        
        // Position 285, id 399; detail index 398.
        result.add(new QuestionItem(399,
                stringResolver.getString(R.string.q399), stringResolver.getString(R.string.qa399)));
        
        // Position 286, id 400 = 320 + 80.
        result.add(new QuestionItem(400,
                stringResolver.getString(R.string.q400), stringResolver.getString(R.string.qa400)));
        
        // Position 287, id 401; detail index 400.
        result.add(new QuestionItem(401,
                stringResolver.getString(R.string.q401), stringResolver.getString(R.string.qa401)));
        
        // Position 288, id 402; detail index 401.
        result.add(new QuestionItem(402,
                stringResolver.getString(R.string.q402), stringResolver.getString(R.string.qa402)));
        
        // Position 289, id 403; detail index 402.
        result.add(new QuestionItem(403,
                stringResolver.getString(R.string.q403), stringResolver.getString(R.string.qa403)));
        
        // Position 290, id 404; detail index 403.
        result.add(new QuestionItem(404,
                stringResolver.getString(R.string.q404), stringResolver.getString(R.string.qa404)));
        
        // Position 291, id 405; detail index 404.
        result.add(new QuestionItem(405,
                stringResolver.getString(R.string.q405), stringResolver.getString(R.string.qa405)));
        
        // Position 292, id 406; detail index 405.
        result.add(new QuestionItem(406,
                stringResolver.getString(R.string.q406), stringResolver.getString(R.string.qa406)));
        
        // Position 293, id 407; detail index 406.
        result.add(new QuestionItem(407,
                stringResolver.getString(R.string.q407), stringResolver.getString(R.string.qa407)));
        
        // Position 294, id 408; detail index 407.
        result.add(new QuestionItem(408,
                stringResolver.getString(R.string.q408), stringResolver.getString(R.string.qa408)));
        
        // Position 295, id 409; detail index 408.
        result.add(new QuestionItem(409,
                stringResolver.getString(R.string.q409), stringResolver.getString(R.string.qa409)));
        
        // Position 296, id 410 = 320 + 90.
        result.add(new QuestionItem(410,
                stringResolver.getString(R.string.q410), stringResolver.getString(R.string.qa410)));
        
        // Position 297, id 411; detail index 410.
        result.add(new QuestionItem(411,
                stringResolver.getString(R.string.q411), stringResolver.getString(R.string.qa411)));
        
        // Position 298, id 412; detail index 411.
        result.add(new QuestionItem(412,
                stringResolver.getString(R.string.q412), stringResolver.getString(R.string.qa412)));
        
        // Position 299, id 413; detail index 412.
        result.add(new QuestionItem(413,
                stringResolver.getString(R.string.q413), stringResolver.getString(R.string.qa413)));
        
        // Position 300, id 414; detail index 413.
        result.add(new QuestionItem(414,
                stringResolver.getString(R.string.q414), stringResolver.getString(R.string.qa414)));
        
        // Position 301, id 415; detail index 414.
        result.add(new QuestionItem(415,
                stringResolver.getString(R.string.q415), stringResolver.getString(R.string.qa415)));
        
        // Position 302, id 416; detail index 415.
        result.add(new QuestionItem(416,
                stringResolver.getString(R.string.q416), stringResolver.getString(R.string.qa416)));
        
        // Position 303, id 417; detail index 416.
        result.add(new QuestionItem(417,
                stringResolver.getString(R.string.q417), stringResolver.getString(R.string.qa417)));
        
        // Position 304, id 418; detail index 417.
        result.add(new QuestionItem(418,
                stringResolver.getString(R.string.q418), stringResolver.getString(R.string.qa418)));
        
        // Position 305, id 419; detail index 418.
        result.add(new QuestionItem(419,
                stringResolver.getString(R.string.q419), stringResolver.getString(R.string.qa419)));
        
        // Position 306, id 420 = 320 + 100.
        result.add(new QuestionItem(420,
                stringResolver.getString(R.string.q420), stringResolver.getString(R.string.qa420)));
        
        // Position 307, id 421; detail index 420.
        result.add(new QuestionItem(421,
                stringResolver.getString(R.string.q421), stringResolver.getString(R.string.qa421)));
        
        // Position 308, id 422; detail index 421.
        result.add(new QuestionItem(422,
                stringResolver.getString(R.string.q422), stringResolver.getString(R.string.qa422)));
        
        // Position 309, id 423; detail index 422.
        result.add(new QuestionItem(423,
                stringResolver.getString(R.string.q423), stringResolver.getString(R.string.qa423)));
        
        // Position 310, id 424; detail index 423.
        result.add(new QuestionItem(424,
                stringResolver.getString(R.string.q424), stringResolver.getString(R.string.qa424)));
        
        // Position 311, id 425; detail index 424.
        result.add(new QuestionItem(425,
                stringResolver.getString(R.string.q425), stringResolver.getString(R.string.qa425)));
        
        // Position 312, id 426; detail index 425.
        result.add(new QuestionItem(426,
                stringResolver.getString(R.string.q426), stringResolver.getString(R.string.qa426)));
        
        // Position 313, the last of 314 entries, id 427 = 320 + 107; the detail list also ends
        // with this id.
        result.add(new QuestionItem(427,
                stringResolver.getString(R.string.q427), stringResolver.getString(R.string.qa427)));
        
		// Hands back the list built in this call; it is not kept in a field, so a caller's changes
		// to it do not reach later calls.
		return result;
	}

	/**
	 * Builds the full list of 427 DetailedQuestion records, one per id from 1 to 427 in ascending
	 * order, with six getString calls each, 2,562 in all. The seventh argument is the resolved
	 * text of either the photo key or the nophoto key, not a boolean, so its meaning rests on
	 * those two strings. Up to 53 odd ids are nophoto and even ids photo, parity flips more than
	 * once up to 153, and most ids from 154 on are nophoto. Any failed lookup throws out of the
	 * method, and no list is returned.
	 */
	@Override
	public ArrayList<DetailedQuestion> fetchQuestionDetails() {
		// List position here is id minus one for all entries, because ids run 1 to 427 without
		// gaps.
		ArrayList<DetailedQuestion> result = new ArrayList<DetailedQuestion>();
		
        // Index 0; this id is also QuestionItem position 0, so both lists start with id 1.
        result.add(new DetailedQuestion(
                1, 
                stringResolver.getString(R.string.q1), 
                stringResolver.getString(R.string.qa1),  
                stringResolver.getString(R.string.q1_o1), 
                stringResolver.getString(R.string.q1_o2), 
                stringResolver.getString(R.string.q1_o3), 
                stringResolver.getString(R.string.nophoto)));
		
        // Index 1; id 2 has no QuestionItem entry. Up to 53, even ids carry photo and odd ids
        // nophoto.
        result.add(new DetailedQuestion(
                2, 
                stringResolver.getString(R.string.q2), 
                stringResolver.getString(R.string.qa2),  
                stringResolver.getString(R.string.q2_o1), 
                stringResolver.getString(R.string.q2_o2), 
                stringResolver.getString(R.string.q2_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 2; QuestionItem position 1, found as (3 − 1) / 2.
        result.add(new DetailedQuestion(
                3, 
                stringResolver.getString(R.string.q3), 
                stringResolver.getString(R.string.qa3),  
                stringResolver.getString(R.string.q3_o1), 
                stringResolver.getString(R.string.q3_o2), 
                stringResolver.getString(R.string.q3_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 3; photo, and absent from the QuestionItem list, like every photo id below 240.
        result.add(new DetailedQuestion(
                4, 
                stringResolver.getString(R.string.q4), 
                stringResolver.getString(R.string.qa4),  
                stringResolver.getString(R.string.q4_o1), 
                stringResolver.getString(R.string.q4_o2), 
                stringResolver.getString(R.string.q4_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 4; QuestionItem position 2.
        result.add(new DetailedQuestion(
                5, 
                stringResolver.getString(R.string.q5), 
                stringResolver.getString(R.string.qa5),  
                stringResolver.getString(R.string.q5_o1), 
                stringResolver.getString(R.string.q5_o2), 
                stringResolver.getString(R.string.q5_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 5; even, so photo under the alternation that holds to 53.
        result.add(new DetailedQuestion(
                6, 
                stringResolver.getString(R.string.q6), 
                stringResolver.getString(R.string.qa6),  
                stringResolver.getString(R.string.q6_o1), 
                stringResolver.getString(R.string.q6_o2), 
                stringResolver.getString(R.string.q6_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 6; QuestionItem position 3.
        result.add(new DetailedQuestion(
                7, 
                stringResolver.getString(R.string.q7), 
                stringResolver.getString(R.string.qa7),  
                stringResolver.getString(R.string.q7_o1), 
                stringResolver.getString(R.string.q7_o2), 
                stringResolver.getString(R.string.q7_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 7; no QuestionItem entry.
        result.add(new DetailedQuestion(
                8, 
                stringResolver.getString(R.string.q8), 
                stringResolver.getString(R.string.qa8),  
                stringResolver.getString(R.string.q8_o1), 
                stringResolver.getString(R.string.q8_o2), 
                stringResolver.getString(R.string.q8_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 8; QuestionItem position 4.
        result.add(new DetailedQuestion(
                9, 
                stringResolver.getString(R.string.q9), 
                stringResolver.getString(R.string.qa9),  
                stringResolver.getString(R.string.q9_o1), 
                stringResolver.getString(R.string.q9_o2), 
                stringResolver.getString(R.string.q9_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 9; even, photo.
        result.add(new DetailedQuestion(
                10, 
                stringResolver.getString(R.string.q10), 
                stringResolver.getString(R.string.qa10),  
                stringResolver.getString(R.string.q10_o1), 
                stringResolver.getString(R.string.q10_o2), 
                stringResolver.getString(R.string.q10_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 10; QuestionItem position 5.
        result.add(new DetailedQuestion(
                11, 
                stringResolver.getString(R.string.q11), 
                stringResolver.getString(R.string.qa11),  
                stringResolver.getString(R.string.q11_o1), 
                stringResolver.getString(R.string.q11_o2), 
                stringResolver.getString(R.string.q11_o3), 
                stringResolver.getString(R.string.nophoto)));
                        
        // Index 11; no QuestionItem entry.
        result.add(new DetailedQuestion(
                12, 
                stringResolver.getString(R.string.q12), 
                stringResolver.getString(R.string.qa12),  
                stringResolver.getString(R.string.q12_o1), 
                stringResolver.getString(R.string.q12_o2), 
                stringResolver.getString(R.string.q12_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 12; QuestionItem position 6, that is (13 − 1) / 2.
        result.add(new DetailedQuestion(
                13, 
                stringResolver.getString(R.string.q13), 
                stringResolver.getString(R.string.qa13),  
                stringResolver.getString(R.string.q13_o1), 
                stringResolver.getString(R.string.q13_o2), 
                stringResolver.getString(R.string.q13_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 13; photo.
        result.add(new DetailedQuestion(
                14, 
                stringResolver.getString(R.string.q14), 
                stringResolver.getString(R.string.qa14),  
                stringResolver.getString(R.string.q14_o1), 
                stringResolver.getString(R.string.q14_o2), 
                stringResolver.getString(R.string.q14_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 14; QuestionItem position 7.
        result.add(new DetailedQuestion(
                15, 
                stringResolver.getString(R.string.q15), 
                stringResolver.getString(R.string.qa15),  
                stringResolver.getString(R.string.q15_o1), 
                stringResolver.getString(R.string.q15_o2), 
                stringResolver.getString(R.string.q15_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 15; even, so absent from the QuestionItem list.
        result.add(new DetailedQuestion(
                16, 
                stringResolver.getString(R.string.q16), 
                stringResolver.getString(R.string.qa16),  
                stringResolver.getString(R.string.q16_o1), 
                stringResolver.getString(R.string.q16_o2), 
                stringResolver.getString(R.string.q16_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 16; QuestionItem position 8.
        result.add(new DetailedQuestion(
                17, 
                stringResolver.getString(R.string.q17), 
                stringResolver.getString(R.string.qa17),  
                stringResolver.getString(R.string.q17_o1), 
                stringResolver.getString(R.string.q17_o2), 
                stringResolver.getString(R.string.q17_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 17; photo.
        result.add(new DetailedQuestion(
                18, 
                stringResolver.getString(R.string.q18), 
                stringResolver.getString(R.string.qa18),  
                stringResolver.getString(R.string.q18_o1), 
                stringResolver.getString(R.string.q18_o2), 
                stringResolver.getString(R.string.q18_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 18; QuestionItem position 9.
        result.add(new DetailedQuestion(
                19, 
                stringResolver.getString(R.string.q19), 
                stringResolver.getString(R.string.qa19),  
                stringResolver.getString(R.string.q19_o1), 
                stringResolver.getString(R.string.q19_o2), 
                stringResolver.getString(R.string.q19_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 19; no QuestionItem entry.
        result.add(new DetailedQuestion(
                20, 
                stringResolver.getString(R.string.q20), 
                stringResolver.getString(R.string.qa20),  
                stringResolver.getString(R.string.q20_o1), 
                stringResolver.getString(R.string.q20_o2), 
                stringResolver.getString(R.string.q20_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 20; QuestionItem position 10.
        result.add(new DetailedQuestion(
                21, 
                stringResolver.getString(R.string.q21), 
                stringResolver.getString(R.string.qa21),  
                stringResolver.getString(R.string.q21_o1), 
                stringResolver.getString(R.string.q21_o2), 
                stringResolver.getString(R.string.q21_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 21; photo.
        result.add(new DetailedQuestion(
                22, 
                stringResolver.getString(R.string.q22), 
                stringResolver.getString(R.string.qa22),  
                stringResolver.getString(R.string.q22_o1), 
                stringResolver.getString(R.string.q22_o2), 
                stringResolver.getString(R.string.q22_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 22; QuestionItem position 11.
        result.add(new DetailedQuestion(
                23, 
                stringResolver.getString(R.string.q23), 
                stringResolver.getString(R.string.qa23),  
                stringResolver.getString(R.string.q23_o1), 
                stringResolver.getString(R.string.q23_o2), 
                stringResolver.getString(R.string.q23_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 23; even, absent from the QuestionItem list.
        result.add(new DetailedQuestion(
                24, 
                stringResolver.getString(R.string.q24), 
                stringResolver.getString(R.string.qa24),  
                stringResolver.getString(R.string.q24_o1), 
                stringResolver.getString(R.string.q24_o2), 
                stringResolver.getString(R.string.q24_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 24; QuestionItem position 12, from (25 − 1) / 2.
        result.add(new DetailedQuestion(
                25, 
                stringResolver.getString(R.string.q25), 
                stringResolver.getString(R.string.qa25),  
                stringResolver.getString(R.string.q25_o1), 
                stringResolver.getString(R.string.q25_o2), 
                stringResolver.getString(R.string.q25_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 25; photo.
        result.add(new DetailedQuestion(
                26, 
                stringResolver.getString(R.string.q26), 
                stringResolver.getString(R.string.qa26),  
                stringResolver.getString(R.string.q26_o1), 
                stringResolver.getString(R.string.q26_o2), 
                stringResolver.getString(R.string.q26_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 26; QuestionItem position 13.
        result.add(new DetailedQuestion(
                27, 
                stringResolver.getString(R.string.q27), 
                stringResolver.getString(R.string.qa27),  
                stringResolver.getString(R.string.q27_o1), 
                stringResolver.getString(R.string.q27_o2), 
                stringResolver.getString(R.string.q27_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 27; no QuestionItem entry.
        result.add(new DetailedQuestion(
                28, 
                stringResolver.getString(R.string.q28), 
                stringResolver.getString(R.string.qa28),  
                stringResolver.getString(R.string.q28_o1), 
                stringResolver.getString(R.string.q28_o2), 
                stringResolver.getString(R.string.q28_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 28; QuestionItem position 14.
        result.add(new DetailedQuestion(
                29, 
                stringResolver.getString(R.string.q29), 
                stringResolver.getString(R.string.qa29),  
                stringResolver.getString(R.string.q29_o1), 
                stringResolver.getString(R.string.q29_o2), 
                stringResolver.getString(R.string.q29_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 29; photo.
        result.add(new DetailedQuestion(
                30, 
                stringResolver.getString(R.string.q30), 
                stringResolver.getString(R.string.qa30),  
                stringResolver.getString(R.string.q30_o1), 
                stringResolver.getString(R.string.q30_o2), 
                stringResolver.getString(R.string.q30_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 30; QuestionItem position 15.
        result.add(new DetailedQuestion(
                31, 
                stringResolver.getString(R.string.q31), 
                stringResolver.getString(R.string.qa31),  
                stringResolver.getString(R.string.q31_o1), 
                stringResolver.getString(R.string.q31_o2), 
                stringResolver.getString(R.string.q31_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 31; even, absent from the QuestionItem list.
        result.add(new DetailedQuestion(
                32, 
                stringResolver.getString(R.string.q32), 
                stringResolver.getString(R.string.qa32),  
                stringResolver.getString(R.string.q32_o1), 
                stringResolver.getString(R.string.q32_o2), 
                stringResolver.getString(R.string.q32_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 32; QuestionItem position 16.
        result.add(new DetailedQuestion(
                33, 
                stringResolver.getString(R.string.q33), 
                stringResolver.getString(R.string.qa33),  
                stringResolver.getString(R.string.q33_o1), 
                stringResolver.getString(R.string.q33_o2), 
                stringResolver.getString(R.string.q33_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 33; photo.
        result.add(new DetailedQuestion(
                34, 
                stringResolver.getString(R.string.q34), 
                stringResolver.getString(R.string.qa34),  
                stringResolver.getString(R.string.q34_o1), 
                stringResolver.getString(R.string.q34_o2), 
                stringResolver.getString(R.string.q34_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 34; QuestionItem position 17.
        result.add(new DetailedQuestion(
                35, 
                stringResolver.getString(R.string.q35), 
                stringResolver.getString(R.string.qa35),  
                stringResolver.getString(R.string.q35_o1), 
                stringResolver.getString(R.string.q35_o2), 
                stringResolver.getString(R.string.q35_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 35; no QuestionItem entry.
        result.add(new DetailedQuestion(
                36, 
                stringResolver.getString(R.string.q36), 
                stringResolver.getString(R.string.qa36),  
                stringResolver.getString(R.string.q36_o1), 
                stringResolver.getString(R.string.q36_o2), 
                stringResolver.getString(R.string.q36_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 36; QuestionItem position 18.
        result.add(new DetailedQuestion(
                37, 
                stringResolver.getString(R.string.q37), 
                stringResolver.getString(R.string.qa37),  
                stringResolver.getString(R.string.q37_o1), 
                stringResolver.getString(R.string.q37_o2), 
                stringResolver.getString(R.string.q37_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 37; photo.
        result.add(new DetailedQuestion(
                38, 
                stringResolver.getString(R.string.q38), 
                stringResolver.getString(R.string.qa38),  
                stringResolver.getString(R.string.q38_o1), 
                stringResolver.getString(R.string.q38_o2), 
                stringResolver.getString(R.string.q38_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 38; QuestionItem position 19.
        result.add(new DetailedQuestion(
                39, 
                stringResolver.getString(R.string.q39), 
                stringResolver.getString(R.string.qa39),  
                stringResolver.getString(R.string.q39_o1), 
                stringResolver.getString(R.string.q39_o2), 
                stringResolver.getString(R.string.q39_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 39; even, absent from the QuestionItem list.
        result.add(new DetailedQuestion(
                40, 
                stringResolver.getString(R.string.q40), 
                stringResolver.getString(R.string.qa40),  
                stringResolver.getString(R.string.q40_o1), 
                stringResolver.getString(R.string.q40_o2), 
                stringResolver.getString(R.string.q40_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 40; QuestionItem position 20.
        result.add(new DetailedQuestion(
                41, 
                stringResolver.getString(R.string.q41), 
                stringResolver.getString(R.string.qa41),  
                stringResolver.getString(R.string.q41_o1), 
                stringResolver.getString(R.string.q41_o2), 
                stringResolver.getString(R.string.q41_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 41; photo.
        result.add(new DetailedQuestion(
                42, 
                stringResolver.getString(R.string.q42), 
                stringResolver.getString(R.string.qa42),  
                stringResolver.getString(R.string.q42_o1), 
                stringResolver.getString(R.string.q42_o2), 
                stringResolver.getString(R.string.q42_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 42; QuestionItem position 21.
        result.add(new DetailedQuestion(
                43, 
                stringResolver.getString(R.string.q43), 
                stringResolver.getString(R.string.qa43),  
                stringResolver.getString(R.string.q43_o1), 
                stringResolver.getString(R.string.q43_o2), 
                stringResolver.getString(R.string.q43_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 43; no QuestionItem entry.
        result.add(new DetailedQuestion(
                44, 
                stringResolver.getString(R.string.q44), 
                stringResolver.getString(R.string.qa44),  
                stringResolver.getString(R.string.q44_o1), 
                stringResolver.getString(R.string.q44_o2), 
                stringResolver.getString(R.string.q44_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 44; QuestionItem position 22.
        result.add(new DetailedQuestion(
                45, 
                stringResolver.getString(R.string.q45), 
                stringResolver.getString(R.string.qa45),  
                stringResolver.getString(R.string.q45_o1), 
                stringResolver.getString(R.string.q45_o2), 
                stringResolver.getString(R.string.q45_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 45; photo.
        result.add(new DetailedQuestion(
                46, 
                stringResolver.getString(R.string.q46), 
                stringResolver.getString(R.string.qa46),  
                stringResolver.getString(R.string.q46_o1), 
                stringResolver.getString(R.string.q46_o2), 
                stringResolver.getString(R.string.q46_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 46; QuestionItem position 23.
        result.add(new DetailedQuestion(
                47, 
                stringResolver.getString(R.string.q47), 
                stringResolver.getString(R.string.qa47),  
                stringResolver.getString(R.string.q47_o1), 
                stringResolver.getString(R.string.q47_o2), 
                stringResolver.getString(R.string.q47_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 47; even, absent from the QuestionItem list.
        result.add(new DetailedQuestion(
                48, 
                stringResolver.getString(R.string.q48), 
                stringResolver.getString(R.string.qa48),  
                stringResolver.getString(R.string.q48_o1), 
                stringResolver.getString(R.string.q48_o2), 
                stringResolver.getString(R.string.q48_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 48; QuestionItem position 24.
        result.add(new DetailedQuestion(
                49, 
                stringResolver.getString(R.string.q49), 
                stringResolver.getString(R.string.qa49),  
                stringResolver.getString(R.string.q49_o1), 
                stringResolver.getString(R.string.q49_o2), 
                stringResolver.getString(R.string.q49_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 49; photo.
        result.add(new DetailedQuestion(
                50, 
                stringResolver.getString(R.string.q50), 
                stringResolver.getString(R.string.qa50),  
                stringResolver.getString(R.string.q50_o1), 
                stringResolver.getString(R.string.q50_o2), 
                stringResolver.getString(R.string.q50_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 50; QuestionItem position 25.
        result.add(new DetailedQuestion(
                51, 
                stringResolver.getString(R.string.q51), 
                stringResolver.getString(R.string.qa51),  
                stringResolver.getString(R.string.q51_o1), 
                stringResolver.getString(R.string.q51_o2), 
                stringResolver.getString(R.string.q51_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 51; the last even id under the early alternation to carry photo.
        result.add(new DetailedQuestion(
                52, 
                stringResolver.getString(R.string.q52), 
                stringResolver.getString(R.string.qa52),  
                stringResolver.getString(R.string.q52_o1), 
                stringResolver.getString(R.string.q52_o2), 
                stringResolver.getString(R.string.q52_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 52; QuestionItem position 26, the last one reached by (id − 1) / 2.
        result.add(new DetailedQuestion(
                53, 
                stringResolver.getString(R.string.q53), 
                stringResolver.getString(R.string.qa53),  
                stringResolver.getString(R.string.q53_o1), 
                stringResolver.getString(R.string.q53_o2), 
                stringResolver.getString(R.string.q53_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 53; nophoto though even, so 53 and 54 are two nophoto ids in a row. From here even
        // ids take nophoto and odd ids photo. QuestionItem position 27.
        result.add(new DetailedQuestion(
                54, 
                stringResolver.getString(R.string.q54), 
                stringResolver.getString(R.string.qa54),  
                stringResolver.getString(R.string.q54_o1), 
                stringResolver.getString(R.string.q54_o2), 
                stringResolver.getString(R.string.q54_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 54; photo under the flipped parity, and absent from the QuestionItem list.
        result.add(new DetailedQuestion(
                55, 
                stringResolver.getString(R.string.q55), 
                stringResolver.getString(R.string.qa55),  
                stringResolver.getString(R.string.q55_o1), 
                stringResolver.getString(R.string.q55_o2), 
                stringResolver.getString(R.string.q55_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 55; QuestionItem position 28, from 27 + (56 − 54) / 2.
        result.add(new DetailedQuestion(
                56, 
                stringResolver.getString(R.string.q56), 
                stringResolver.getString(R.string.qa56),  
                stringResolver.getString(R.string.q56_o1), 
                stringResolver.getString(R.string.q56_o2), 
                stringResolver.getString(R.string.q56_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 56; photo.
        result.add(new DetailedQuestion(
                57, 
                stringResolver.getString(R.string.q57), 
                stringResolver.getString(R.string.qa57),  
                stringResolver.getString(R.string.q57_o1), 
                stringResolver.getString(R.string.q57_o2), 
                stringResolver.getString(R.string.q57_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 57; QuestionItem position 29.
        result.add(new DetailedQuestion(
                58, 
                stringResolver.getString(R.string.q58), 
                stringResolver.getString(R.string.qa58),  
                stringResolver.getString(R.string.q58_o1), 
                stringResolver.getString(R.string.q58_o2), 
                stringResolver.getString(R.string.q58_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 58; odd, so photo and no QuestionItem entry.
        result.add(new DetailedQuestion(
                59, 
                stringResolver.getString(R.string.q59), 
                stringResolver.getString(R.string.qa59),  
                stringResolver.getString(R.string.q59_o1), 
                stringResolver.getString(R.string.q59_o2), 
                stringResolver.getString(R.string.q59_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 59; QuestionItem position 30.
        result.add(new DetailedQuestion(
                60, 
                stringResolver.getString(R.string.q60), 
                stringResolver.getString(R.string.qa60),  
                stringResolver.getString(R.string.q60_o1), 
                stringResolver.getString(R.string.q60_o2), 
                stringResolver.getString(R.string.q60_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 60; photo.
        result.add(new DetailedQuestion(
                61, 
                stringResolver.getString(R.string.q61), 
                stringResolver.getString(R.string.qa61),  
                stringResolver.getString(R.string.q61_o1), 
                stringResolver.getString(R.string.q61_o2), 
                stringResolver.getString(R.string.q61_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 61; QuestionItem position 31.
        result.add(new DetailedQuestion(
                62, 
                stringResolver.getString(R.string.q62), 
                stringResolver.getString(R.string.qa62),  
                stringResolver.getString(R.string.q62_o1), 
                stringResolver.getString(R.string.q62_o2), 
                stringResolver.getString(R.string.q62_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 62; no QuestionItem entry.
        result.add(new DetailedQuestion(
                63, 
                stringResolver.getString(R.string.q63), 
                stringResolver.getString(R.string.qa63),  
                stringResolver.getString(R.string.q63_o1), 
                stringResolver.getString(R.string.q63_o2), 
                stringResolver.getString(R.string.q63_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 63; QuestionItem position 32.
        result.add(new DetailedQuestion(
                64, 
                stringResolver.getString(R.string.q64), 
                stringResolver.getString(R.string.qa64),  
                stringResolver.getString(R.string.q64_o1), 
                stringResolver.getString(R.string.q64_o2), 
                stringResolver.getString(R.string.q64_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 64; photo.
        result.add(new DetailedQuestion(
                65, 
                stringResolver.getString(R.string.q65), 
                stringResolver.getString(R.string.qa65),  
                stringResolver.getString(R.string.q65_o1), 
                stringResolver.getString(R.string.q65_o2), 
                stringResolver.getString(R.string.q65_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 65; QuestionItem position 33.
        result.add(new DetailedQuestion(
                66, 
                stringResolver.getString(R.string.q66), 
                stringResolver.getString(R.string.qa66),  
                stringResolver.getString(R.string.q66_o1), 
                stringResolver.getString(R.string.q66_o2), 
                stringResolver.getString(R.string.q66_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 66; odd, photo.
        result.add(new DetailedQuestion(
                67, 
                stringResolver.getString(R.string.q67), 
                stringResolver.getString(R.string.qa67),  
                stringResolver.getString(R.string.q67_o1), 
                stringResolver.getString(R.string.q67_o2), 
                stringResolver.getString(R.string.q67_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 67; QuestionItem position 34.
        result.add(new DetailedQuestion(
                68, 
                stringResolver.getString(R.string.q68), 
                stringResolver.getString(R.string.qa68),  
                stringResolver.getString(R.string.q68_o1), 
                stringResolver.getString(R.string.q68_o2), 
                stringResolver.getString(R.string.q68_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 68; no QuestionItem entry.
        result.add(new DetailedQuestion(
                69, 
                stringResolver.getString(R.string.q69), 
                stringResolver.getString(R.string.qa69),  
                stringResolver.getString(R.string.q69_o1), 
                stringResolver.getString(R.string.q69_o2), 
                stringResolver.getString(R.string.q69_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 69; QuestionItem position 35.
        result.add(new DetailedQuestion(
                70, 
                stringResolver.getString(R.string.q70), 
                stringResolver.getString(R.string.qa70),  
                stringResolver.getString(R.string.q70_o1), 
                stringResolver.getString(R.string.q70_o2), 
                stringResolver.getString(R.string.q70_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 70; photo.
        result.add(new DetailedQuestion(
                71, 
                stringResolver.getString(R.string.q71), 
                stringResolver.getString(R.string.qa71),  
                stringResolver.getString(R.string.q71_o1), 
                stringResolver.getString(R.string.q71_o2), 
                stringResolver.getString(R.string.q71_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 71; QuestionItem position 36, from 27 + (72 − 54) / 2.
        result.add(new DetailedQuestion(
                72, 
                stringResolver.getString(R.string.q72), 
                stringResolver.getString(R.string.qa72),  
                stringResolver.getString(R.string.q72_o1), 
                stringResolver.getString(R.string.q72_o2), 
                stringResolver.getString(R.string.q72_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 72; odd, photo.
        result.add(new DetailedQuestion(
                73, 
                stringResolver.getString(R.string.q73), 
                stringResolver.getString(R.string.qa73),  
                stringResolver.getString(R.string.q73_o1), 
                stringResolver.getString(R.string.q73_o2), 
                stringResolver.getString(R.string.q73_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 73; QuestionItem position 37.
        result.add(new DetailedQuestion(
                74, 
                stringResolver.getString(R.string.q74), 
                stringResolver.getString(R.string.qa74),  
                stringResolver.getString(R.string.q74_o1), 
                stringResolver.getString(R.string.q74_o2), 
                stringResolver.getString(R.string.q74_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 74; no QuestionItem entry.
        result.add(new DetailedQuestion(
                75, 
                stringResolver.getString(R.string.q75), 
                stringResolver.getString(R.string.qa75),  
                stringResolver.getString(R.string.q75_o1), 
                stringResolver.getString(R.string.q75_o2), 
                stringResolver.getString(R.string.q75_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 75; QuestionItem position 38.
        result.add(new DetailedQuestion(
                76, 
                stringResolver.getString(R.string.q76), 
                stringResolver.getString(R.string.qa76),  
                stringResolver.getString(R.string.q76_o1), 
                stringResolver.getString(R.string.q76_o2), 
                stringResolver.getString(R.string.q76_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 76; photo.
        result.add(new DetailedQuestion(
                77, 
                stringResolver.getString(R.string.q77), 
                stringResolver.getString(R.string.qa77),  
                stringResolver.getString(R.string.q77_o1), 
                stringResolver.getString(R.string.q77_o2), 
                stringResolver.getString(R.string.q77_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 77; QuestionItem position 39, the end of the even run there.
        result.add(new DetailedQuestion(
                78, 
                stringResolver.getString(R.string.q78), 
                stringResolver.getString(R.string.qa78),  
                stringResolver.getString(R.string.q78_o1), 
                stringResolver.getString(R.string.q78_o2), 
                stringResolver.getString(R.string.q78_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 78; photo, the first of two photo ids in a row.
        result.add(new DetailedQuestion(
                79, 
                stringResolver.getString(R.string.q79), 
                stringResolver.getString(R.string.qa79),  
                stringResolver.getString(R.string.q79_o1), 
                stringResolver.getString(R.string.q79_o2), 
                stringResolver.getString(R.string.q79_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 79; photo even though even, which breaks the parity pattern for one id.
        result.add(new DetailedQuestion(
                80, 
                stringResolver.getString(R.string.q80), 
                stringResolver.getString(R.string.qa80),  
                stringResolver.getString(R.string.q80_o1), 
                stringResolver.getString(R.string.q80_o2), 
                stringResolver.getString(R.string.q80_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 80; nophoto though odd; QuestionItem position 40.
        result.add(new DetailedQuestion(
                81, 
                stringResolver.getString(R.string.q81), 
                stringResolver.getString(R.string.qa81),  
                stringResolver.getString(R.string.q81_o1), 
                stringResolver.getString(R.string.q81_o2), 
                stringResolver.getString(R.string.q81_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 81; photo; from 81 to 84 odd ids are nophoto and even ids photo.
        result.add(new DetailedQuestion(
                82, 
                stringResolver.getString(R.string.q82), 
                stringResolver.getString(R.string.qa82),  
                stringResolver.getString(R.string.q82_o1), 
                stringResolver.getString(R.string.q82_o2), 
                stringResolver.getString(R.string.q82_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 82; QuestionItem position 41.
        result.add(new DetailedQuestion(
                83, 
                stringResolver.getString(R.string.q83), 
                stringResolver.getString(R.string.qa83),  
                stringResolver.getString(R.string.q83_o1), 
                stringResolver.getString(R.string.q83_o2), 
                stringResolver.getString(R.string.q83_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 83; photo.
        result.add(new DetailedQuestion(
                84, 
                stringResolver.getString(R.string.q84), 
                stringResolver.getString(R.string.qa84),  
                stringResolver.getString(R.string.q84_o1), 
                stringResolver.getString(R.string.q84_o2), 
                stringResolver.getString(R.string.q84_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 84; photo again, so 84 and 85 form a second pair of photo ids.
        result.add(new DetailedQuestion(
                85, 
                stringResolver.getString(R.string.q85), 
                stringResolver.getString(R.string.qa85),  
                stringResolver.getString(R.string.q85_o1), 
                stringResolver.getString(R.string.q85_o2), 
                stringResolver.getString(R.string.q85_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 85; the even-nophoto pattern resumes here; QuestionItem position 42.
        result.add(new DetailedQuestion(
                86, 
                stringResolver.getString(R.string.q86), 
                stringResolver.getString(R.string.qa86),  
                stringResolver.getString(R.string.q86_o1), 
                stringResolver.getString(R.string.q86_o2), 
                stringResolver.getString(R.string.q86_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 86; odd, photo.
        result.add(new DetailedQuestion(
                87, 
                stringResolver.getString(R.string.q87), 
                stringResolver.getString(R.string.qa87),  
                stringResolver.getString(R.string.q87_o1), 
                stringResolver.getString(R.string.q87_o2), 
                stringResolver.getString(R.string.q87_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 87; QuestionItem position 43, from 42 + (88 − 86) / 2.
        result.add(new DetailedQuestion(
                88, 
                stringResolver.getString(R.string.q88), 
                stringResolver.getString(R.string.qa88),  
                stringResolver.getString(R.string.q88_o1), 
                stringResolver.getString(R.string.q88_o2), 
                stringResolver.getString(R.string.q88_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 88; no QuestionItem entry.
        result.add(new DetailedQuestion(
                89, 
                stringResolver.getString(R.string.q89), 
                stringResolver.getString(R.string.qa89),  
                stringResolver.getString(R.string.q89_o1), 
                stringResolver.getString(R.string.q89_o2), 
                stringResolver.getString(R.string.q89_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 89; QuestionItem position 44.
        result.add(new DetailedQuestion(
                90, 
                stringResolver.getString(R.string.q90), 
                stringResolver.getString(R.string.qa90),  
                stringResolver.getString(R.string.q90_o1), 
                stringResolver.getString(R.string.q90_o2), 
                stringResolver.getString(R.string.q90_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 90; photo.
        result.add(new DetailedQuestion(
                91, 
                stringResolver.getString(R.string.q91), 
                stringResolver.getString(R.string.qa91),  
                stringResolver.getString(R.string.q91_o1), 
                stringResolver.getString(R.string.q91_o2), 
                stringResolver.getString(R.string.q91_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 91; QuestionItem position 45.
        result.add(new DetailedQuestion(
                92, 
                stringResolver.getString(R.string.q92), 
                stringResolver.getString(R.string.qa92),  
                stringResolver.getString(R.string.q92_o1), 
                stringResolver.getString(R.string.q92_o2), 
                stringResolver.getString(R.string.q92_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 92; odd, photo.
        result.add(new DetailedQuestion(
                93, 
                stringResolver.getString(R.string.q93), 
                stringResolver.getString(R.string.qa93),  
                stringResolver.getString(R.string.q93_o1), 
                stringResolver.getString(R.string.q93_o2), 
                stringResolver.getString(R.string.q93_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 93; QuestionItem position 46.
        result.add(new DetailedQuestion(
                94, 
                stringResolver.getString(R.string.q94), 
                stringResolver.getString(R.string.qa94),  
                stringResolver.getString(R.string.q94_o1), 
                stringResolver.getString(R.string.q94_o2), 
                stringResolver.getString(R.string.q94_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 94; no QuestionItem entry.
        result.add(new DetailedQuestion(
                95, 
                stringResolver.getString(R.string.q95), 
                stringResolver.getString(R.string.qa95),  
                stringResolver.getString(R.string.q95_o1), 
                stringResolver.getString(R.string.q95_o2), 
                stringResolver.getString(R.string.q95_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 95; QuestionItem position 47.
        result.add(new DetailedQuestion(
                96, 
                stringResolver.getString(R.string.q96), 
                stringResolver.getString(R.string.qa96),  
                stringResolver.getString(R.string.q96_o1), 
                stringResolver.getString(R.string.q96_o2), 
                stringResolver.getString(R.string.q96_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 96; photo.
        result.add(new DetailedQuestion(
                97, 
                stringResolver.getString(R.string.q97), 
                stringResolver.getString(R.string.qa97),  
                stringResolver.getString(R.string.q97_o1), 
                stringResolver.getString(R.string.q97_o2), 
                stringResolver.getString(R.string.q97_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 97; QuestionItem position 48.
        result.add(new DetailedQuestion(
                98, 
                stringResolver.getString(R.string.q98), 
                stringResolver.getString(R.string.qa98),  
                stringResolver.getString(R.string.q98_o1), 
                stringResolver.getString(R.string.q98_o2), 
                stringResolver.getString(R.string.q98_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 98; odd, photo.
        result.add(new DetailedQuestion(
                99, 
                stringResolver.getString(R.string.q99), 
                stringResolver.getString(R.string.qa99),  
                stringResolver.getString(R.string.q99_o1), 
                stringResolver.getString(R.string.q99_o2), 
                stringResolver.getString(R.string.q99_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 99; QuestionItem position 49, from 42 + (100 − 86) / 2.
        result.add(new DetailedQuestion(
                100, 
                stringResolver.getString(R.string.q100), 
                stringResolver.getString(R.string.qa100),  
                stringResolver.getString(R.string.q100_o1), 
                stringResolver.getString(R.string.q100_o2), 
                stringResolver.getString(R.string.q100_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 100; no QuestionItem entry.
        result.add(new DetailedQuestion(
                101, 
                stringResolver.getString(R.string.q101), 
                stringResolver.getString(R.string.qa101),  
                stringResolver.getString(R.string.q101_o1), 
                stringResolver.getString(R.string.q101_o2), 
                stringResolver.getString(R.string.q101_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 101; QuestionItem position 50.
        result.add(new DetailedQuestion(
                102, 
                stringResolver.getString(R.string.q102), 
                stringResolver.getString(R.string.qa102),  
                stringResolver.getString(R.string.q102_o1), 
                stringResolver.getString(R.string.q102_o2), 
                stringResolver.getString(R.string.q102_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 102; photo.
        result.add(new DetailedQuestion(
                103, 
                stringResolver.getString(R.string.q103), 
                stringResolver.getString(R.string.qa103),  
                stringResolver.getString(R.string.q103_o1), 
                stringResolver.getString(R.string.q103_o2), 
                stringResolver.getString(R.string.q103_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 103; QuestionItem position 51.
        result.add(new DetailedQuestion(
                104, 
                stringResolver.getString(R.string.q104), 
                stringResolver.getString(R.string.qa104),  
                stringResolver.getString(R.string.q104_o1), 
                stringResolver.getString(R.string.q104_o2), 
                stringResolver.getString(R.string.q104_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 104; odd, photo.
        result.add(new DetailedQuestion(
                105, 
                stringResolver.getString(R.string.q105), 
                stringResolver.getString(R.string.qa105),  
                stringResolver.getString(R.string.q105_o1), 
                stringResolver.getString(R.string.q105_o2), 
                stringResolver.getString(R.string.q105_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 105; QuestionItem position 52.
        result.add(new DetailedQuestion(
                106, 
                stringResolver.getString(R.string.q106), 
                stringResolver.getString(R.string.qa106),  
                stringResolver.getString(R.string.q106_o1), 
                stringResolver.getString(R.string.q106_o2), 
                stringResolver.getString(R.string.q106_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 106; no QuestionItem entry.
        result.add(new DetailedQuestion(
                107, 
                stringResolver.getString(R.string.q107), 
                stringResolver.getString(R.string.qa107),  
                stringResolver.getString(R.string.q107_o1), 
                stringResolver.getString(R.string.q107_o2), 
                stringResolver.getString(R.string.q107_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 107; QuestionItem position 53.
        result.add(new DetailedQuestion(
                108, 
                stringResolver.getString(R.string.q108), 
                stringResolver.getString(R.string.qa108),  
                stringResolver.getString(R.string.q108_o1), 
                stringResolver.getString(R.string.q108_o2), 
                stringResolver.getString(R.string.q108_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 108; photo.
        result.add(new DetailedQuestion(
                109, 
                stringResolver.getString(R.string.q109), 
                stringResolver.getString(R.string.qa109),  
                stringResolver.getString(R.string.q109_o1), 
                stringResolver.getString(R.string.q109_o2), 
                stringResolver.getString(R.string.q109_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 109; QuestionItem position 54.
        result.add(new DetailedQuestion(
                110, 
                stringResolver.getString(R.string.q110), 
                stringResolver.getString(R.string.qa110),  
                stringResolver.getString(R.string.q110_o1), 
                stringResolver.getString(R.string.q110_o2), 
                stringResolver.getString(R.string.q110_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 110; odd, photo.
        result.add(new DetailedQuestion(
                111, 
                stringResolver.getString(R.string.q111), 
                stringResolver.getString(R.string.qa111),  
                stringResolver.getString(R.string.q111_o1), 
                stringResolver.getString(R.string.q111_o2), 
                stringResolver.getString(R.string.q111_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 111; QuestionItem position 55.
        result.add(new DetailedQuestion(
                112, 
                stringResolver.getString(R.string.q112), 
                stringResolver.getString(R.string.qa112),  
                stringResolver.getString(R.string.q112_o1), 
                stringResolver.getString(R.string.q112_o2), 
                stringResolver.getString(R.string.q112_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 112; no QuestionItem entry.
        result.add(new DetailedQuestion(
                113, 
                stringResolver.getString(R.string.q113), 
                stringResolver.getString(R.string.qa113),  
                stringResolver.getString(R.string.q113_o1), 
                stringResolver.getString(R.string.q113_o2), 
                stringResolver.getString(R.string.q113_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 113; QuestionItem position 56.
        result.add(new DetailedQuestion(
                114, 
                stringResolver.getString(R.string.q114), 
                stringResolver.getString(R.string.qa114),  
                stringResolver.getString(R.string.q114_o1), 
                stringResolver.getString(R.string.q114_o2), 
                stringResolver.getString(R.string.q114_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 114; photo.
        result.add(new DetailedQuestion(
                115, 
                stringResolver.getString(R.string.q115), 
                stringResolver.getString(R.string.qa115),  
                stringResolver.getString(R.string.q115_o1), 
                stringResolver.getString(R.string.q115_o2), 
                stringResolver.getString(R.string.q115_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 115; QuestionItem position 57, the end of that even run.
        result.add(new DetailedQuestion(
                116, 
                stringResolver.getString(R.string.q116), 
                stringResolver.getString(R.string.qa116),  
                stringResolver.getString(R.string.q116_o1), 
                stringResolver.getString(R.string.q116_o2), 
                stringResolver.getString(R.string.q116_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 116; photo, the first of another photo pair.
        result.add(new DetailedQuestion(
                117, 
                stringResolver.getString(R.string.q117), 
                stringResolver.getString(R.string.qa117),  
                stringResolver.getString(R.string.q117_o1), 
                stringResolver.getString(R.string.q117_o2), 
                stringResolver.getString(R.string.q117_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 117; photo though even, the second id where an even id breaks from nophoto.
        result.add(new DetailedQuestion(
                118, 
                stringResolver.getString(R.string.q118), 
                stringResolver.getString(R.string.qa118),  
                stringResolver.getString(R.string.q118_o1), 
                stringResolver.getString(R.string.q118_o2), 
                stringResolver.getString(R.string.q118_o3), 
                stringResolver.getString(R.string.photo)));
               
        // Index 118; parity flips back here, so odd ids are nophoto and even ids photo up to 130.
        // QuestionItem position 58.
        result.add(new DetailedQuestion(
                119, 
                stringResolver.getString(R.string.q119), 
                stringResolver.getString(R.string.qa119),  
                stringResolver.getString(R.string.q119_o1), 
                stringResolver.getString(R.string.q119_o2), 
                stringResolver.getString(R.string.q119_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 119; photo.
        result.add(new DetailedQuestion(
                120, 
                stringResolver.getString(R.string.q120), 
                stringResolver.getString(R.string.qa120),  
                stringResolver.getString(R.string.q120_o1), 
                stringResolver.getString(R.string.q120_o2), 
                stringResolver.getString(R.string.q120_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 120; QuestionItem position 59, from 58 + (121 − 119) / 2.
        result.add(new DetailedQuestion(
                121, 
                stringResolver.getString(R.string.q121), 
                stringResolver.getString(R.string.qa121),  
                stringResolver.getString(R.string.q121_o1), 
                stringResolver.getString(R.string.q121_o2), 
                stringResolver.getString(R.string.q121_o3), 
                stringResolver.getString(R.string.nophoto)));
                 
        // Index 121; even, photo, no QuestionItem entry.
        result.add(new DetailedQuestion(
                122, 
                stringResolver.getString(R.string.q122), 
                stringResolver.getString(R.string.qa122),  
                stringResolver.getString(R.string.q122_o1), 
                stringResolver.getString(R.string.q122_o2), 
                stringResolver.getString(R.string.q122_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 122; QuestionItem position 60.
        result.add(new DetailedQuestion(
                123, 
                stringResolver.getString(R.string.q123), 
                stringResolver.getString(R.string.qa123),  
                stringResolver.getString(R.string.q123_o1), 
                stringResolver.getString(R.string.q123_o2), 
                stringResolver.getString(R.string.q123_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 123; photo.
        result.add(new DetailedQuestion(
                124, 
                stringResolver.getString(R.string.q124), 
                stringResolver.getString(R.string.qa124),  
                stringResolver.getString(R.string.q124_o1), 
                stringResolver.getString(R.string.q124_o2), 
                stringResolver.getString(R.string.q124_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 124; QuestionItem position 61.
        result.add(new DetailedQuestion(
                125, 
                stringResolver.getString(R.string.q125), 
                stringResolver.getString(R.string.qa125),  
                stringResolver.getString(R.string.q125_o1), 
                stringResolver.getString(R.string.q125_o2), 
                stringResolver.getString(R.string.q125_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 125; no QuestionItem entry.
        result.add(new DetailedQuestion(
                126, 
                stringResolver.getString(R.string.q126), 
                stringResolver.getString(R.string.qa126),  
                stringResolver.getString(R.string.q126_o1), 
                stringResolver.getString(R.string.q126_o2), 
                stringResolver.getString(R.string.q126_o3), 
                stringResolver.getString(R.string.photo)));
      
        // Index 126; QuestionItem position 62.
        result.add(new DetailedQuestion(
                127, 
                stringResolver.getString(R.string.q127), 
                stringResolver.getString(R.string.qa127),  
                stringResolver.getString(R.string.q127_o1), 
                stringResolver.getString(R.string.q127_o2), 
                stringResolver.getString(R.string.q127_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 127; photo.
        result.add(new DetailedQuestion(
                128, 
                stringResolver.getString(R.string.q128), 
                stringResolver.getString(R.string.qa128),  
                stringResolver.getString(R.string.q128_o1), 
                stringResolver.getString(R.string.q128_o2), 
                stringResolver.getString(R.string.q128_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 128; QuestionItem position 63, the last odd id taken there.
        result.add(new DetailedQuestion(
                129, 
                stringResolver.getString(R.string.q129), 
                stringResolver.getString(R.string.qa129),  
                stringResolver.getString(R.string.q129_o1), 
                stringResolver.getString(R.string.q129_o2), 
                stringResolver.getString(R.string.q129_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 129; photo.
        result.add(new DetailedQuestion(
                130, 
                stringResolver.getString(R.string.q130), 
                stringResolver.getString(R.string.qa130),  
                stringResolver.getString(R.string.q130_o1), 
                stringResolver.getString(R.string.q130_o2), 
                stringResolver.getString(R.string.q130_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 130; photo as well, making a third photo pair with 130.
        result.add(new DetailedQuestion(
                131, 
                stringResolver.getString(R.string.q131), 
                stringResolver.getString(R.string.qa131),  
                stringResolver.getString(R.string.q131_o1), 
                stringResolver.getString(R.string.q131_o2), 
                stringResolver.getString(R.string.q131_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 131; even ids are nophoto again through 152; QuestionItem position 64.
        result.add(new DetailedQuestion(
                132, 
                stringResolver.getString(R.string.q132), 
                stringResolver.getString(R.string.qa132),  
                stringResolver.getString(R.string.q132_o1), 
                stringResolver.getString(R.string.q132_o2), 
                stringResolver.getString(R.string.q132_o3), 
                stringResolver.getString(R.string.nophoto)));
     
        // Index 132; odd, photo.
        result.add(new DetailedQuestion(
                133, 
                stringResolver.getString(R.string.q133), 
                stringResolver.getString(R.string.qa133),  
                stringResolver.getString(R.string.q133_o1), 
                stringResolver.getString(R.string.q133_o2), 
                stringResolver.getString(R.string.q133_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 133; QuestionItem position 65.
        result.add(new DetailedQuestion(
                134, 
                stringResolver.getString(R.string.q134), 
                stringResolver.getString(R.string.qa134),  
                stringResolver.getString(R.string.q134_o1), 
                stringResolver.getString(R.string.q134_o2), 
                stringResolver.getString(R.string.q134_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 134; no QuestionItem entry.
        result.add(new DetailedQuestion(
                135, 
                stringResolver.getString(R.string.q135), 
                stringResolver.getString(R.string.qa135),  
                stringResolver.getString(R.string.q135_o1), 
                stringResolver.getString(R.string.q135_o2), 
                stringResolver.getString(R.string.q135_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 135; QuestionItem position 66.
        result.add(new DetailedQuestion(
                136, 
                stringResolver.getString(R.string.q136), 
                stringResolver.getString(R.string.qa136),  
                stringResolver.getString(R.string.q136_o1), 
                stringResolver.getString(R.string.q136_o2), 
                stringResolver.getString(R.string.q136_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 136; photo.
        result.add(new DetailedQuestion(
                137, 
                stringResolver.getString(R.string.q137), 
                stringResolver.getString(R.string.qa137),  
                stringResolver.getString(R.string.q137_o1), 
                stringResolver.getString(R.string.q137_o2), 
                stringResolver.getString(R.string.q137_o3), 
                stringResolver.getString(R.string.photo)));
      
        // Index 137; QuestionItem position 67.
        result.add(new DetailedQuestion(
                138, 
                stringResolver.getString(R.string.q138), 
                stringResolver.getString(R.string.qa138),  
                stringResolver.getString(R.string.q138_o1), 
                stringResolver.getString(R.string.q138_o2), 
                stringResolver.getString(R.string.q138_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 138; odd, photo.
        result.add(new DetailedQuestion(
                139, 
                stringResolver.getString(R.string.q139), 
                stringResolver.getString(R.string.qa139),  
                stringResolver.getString(R.string.q139_o1), 
                stringResolver.getString(R.string.q139_o2), 
                stringResolver.getString(R.string.q139_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 139; QuestionItem position 68, from 64 + (140 − 132) / 2.
        result.add(new DetailedQuestion(
                140, 
                stringResolver.getString(R.string.q140), 
                stringResolver.getString(R.string.qa140),  
                stringResolver.getString(R.string.q140_o1), 
                stringResolver.getString(R.string.q140_o2), 
                stringResolver.getString(R.string.q140_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 140; no QuestionItem entry.
        result.add(new DetailedQuestion(
                141, 
                stringResolver.getString(R.string.q141), 
                stringResolver.getString(R.string.qa141),  
                stringResolver.getString(R.string.q141_o1), 
                stringResolver.getString(R.string.q141_o2), 
                stringResolver.getString(R.string.q141_o3), 
                stringResolver.getString(R.string.photo)));                
       
        // Index 141; QuestionItem position 69.
        result.add(new DetailedQuestion(
                142, 
                stringResolver.getString(R.string.q142), 
                stringResolver.getString(R.string.qa142),  
                stringResolver.getString(R.string.q142_o1), 
                stringResolver.getString(R.string.q142_o2), 
                stringResolver.getString(R.string.q142_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 142; photo.
        result.add(new DetailedQuestion(
                143, 
                stringResolver.getString(R.string.q143), 
                stringResolver.getString(R.string.qa143),  
                stringResolver.getString(R.string.q143_o1), 
                stringResolver.getString(R.string.q143_o2), 
                stringResolver.getString(R.string.q143_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 143; QuestionItem position 70.
        result.add(new DetailedQuestion(
                144, 
                stringResolver.getString(R.string.q144), 
                stringResolver.getString(R.string.qa144),  
                stringResolver.getString(R.string.q144_o1), 
                stringResolver.getString(R.string.q144_o2), 
                stringResolver.getString(R.string.q144_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 144; odd, photo.
        result.add(new DetailedQuestion(
                145, 
                stringResolver.getString(R.string.q145), 
                stringResolver.getString(R.string.qa145),  
                stringResolver.getString(R.string.q145_o1), 
                stringResolver.getString(R.string.q145_o2), 
                stringResolver.getString(R.string.q145_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 145; QuestionItem position 71, the last even id taken there before the jump to
        // 154.
        result.add(new DetailedQuestion(
                146, 
                stringResolver.getString(R.string.q146), 
                stringResolver.getString(R.string.qa146),  
                stringResolver.getString(R.string.q146_o1), 
                stringResolver.getString(R.string.q146_o2), 
                stringResolver.getString(R.string.q146_o3), 
                stringResolver.getString(R.string.nophoto)));
                
        // Index 146; photo.
        result.add(new DetailedQuestion(
                147, 
                stringResolver.getString(R.string.q147), 
                stringResolver.getString(R.string.qa147),  
                stringResolver.getString(R.string.q147_o1), 
                stringResolver.getString(R.string.q147_o2), 
                stringResolver.getString(R.string.q147_o3), 
                stringResolver.getString(R.string.photo)));                        
       
        // Index 147; nophoto, yet the QuestionItem list has no entry for it.
        result.add(new DetailedQuestion(
                148, 
                stringResolver.getString(R.string.q148), 
                stringResolver.getString(R.string.qa148),  
                stringResolver.getString(R.string.q148_o1), 
                stringResolver.getString(R.string.q148_o2), 
                stringResolver.getString(R.string.q148_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 148; photo.
        result.add(new DetailedQuestion(
                149, 
                stringResolver.getString(R.string.q149), 
                stringResolver.getString(R.string.qa149),  
                stringResolver.getString(R.string.q149_o1), 
                stringResolver.getString(R.string.q149_o2), 
                stringResolver.getString(R.string.q149_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 149; nophoto and, like 148, not in the QuestionItem list.
        result.add(new DetailedQuestion(
                150, 
                stringResolver.getString(R.string.q150), 
                stringResolver.getString(R.string.qa150),  
                stringResolver.getString(R.string.q150_o1), 
                stringResolver.getString(R.string.q150_o2), 
                stringResolver.getString(R.string.q150_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 150; photo.
        result.add(new DetailedQuestion(
                151, 
                stringResolver.getString(R.string.q151), 
                stringResolver.getString(R.string.qa151),  
                stringResolver.getString(R.string.q151_o1), 
                stringResolver.getString(R.string.q151_o2), 
                stringResolver.getString(R.string.q151_o3), 
                stringResolver.getString(R.string.photo)));     
               
        // Index 151; nophoto, absent from the QuestionItem list.
        result.add(new DetailedQuestion(
                152, 
                stringResolver.getString(R.string.q152), 
                stringResolver.getString(R.string.qa152),  
                stringResolver.getString(R.string.q152_o1), 
                stringResolver.getString(R.string.q152_o2), 
                stringResolver.getString(R.string.q152_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 152; photo, the last of the alternating stretch.
        result.add(new DetailedQuestion(
                153, 
                stringResolver.getString(R.string.q153), 
                stringResolver.getString(R.string.qa153),  
                stringResolver.getString(R.string.q153_o1), 
                stringResolver.getString(R.string.q153_o2), 
                stringResolver.getString(R.string.q153_o3), 
                stringResolver.getString(R.string.photo)));     
     
        // Index 153; nophoto from here through 198 without a break; QuestionItem position 72.
        result.add(new DetailedQuestion(
                154, 
                stringResolver.getString(R.string.q154), 
                stringResolver.getString(R.string.qa154),  
                stringResolver.getString(R.string.q154_o1), 
                stringResolver.getString(R.string.q154_o2), 
                stringResolver.getString(R.string.q154_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 154; QuestionItem position 73, found as 72 + (155 − 154).
        result.add(new DetailedQuestion(
                155, 
                stringResolver.getString(R.string.q155), 
                stringResolver.getString(R.string.qa155),  
                stringResolver.getString(R.string.q155_o1), 
                stringResolver.getString(R.string.q155_o2), 
                stringResolver.getString(R.string.q155_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 155; QuestionItem position 74.
        result.add(new DetailedQuestion(
                156, 
                stringResolver.getString(R.string.q156), 
                stringResolver.getString(R.string.qa156),  
                stringResolver.getString(R.string.q156_o1), 
                stringResolver.getString(R.string.q156_o2), 
                stringResolver.getString(R.string.q156_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 156; QuestionItem position 75.
        result.add(new DetailedQuestion(
                157, 
                stringResolver.getString(R.string.q157), 
                stringResolver.getString(R.string.qa157),  
                stringResolver.getString(R.string.q157_o1), 
                stringResolver.getString(R.string.q157_o2), 
                stringResolver.getString(R.string.q157_o3), 
                stringResolver.getString(R.string.nophoto)));     
     
        // Index 157; QuestionItem position 76.
        result.add(new DetailedQuestion(
                158, 
                stringResolver.getString(R.string.q158), 
                stringResolver.getString(R.string.qa158),  
                stringResolver.getString(R.string.q158_o1), 
                stringResolver.getString(R.string.q158_o2), 
                stringResolver.getString(R.string.q158_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 158; QuestionItem position 77.
        result.add(new DetailedQuestion(
                159, 
                stringResolver.getString(R.string.q159), 
                stringResolver.getString(R.string.qa159),  
                stringResolver.getString(R.string.q159_o1), 
                stringResolver.getString(R.string.q159_o2), 
                stringResolver.getString(R.string.q159_o3), 
                stringResolver.getString(R.string.nophoto)));    
      
        // Index 159; QuestionItem position 78, which is id minus 82 throughout this run.
        result.add(new DetailedQuestion(
                160, 
                stringResolver.getString(R.string.q160), 
                stringResolver.getString(R.string.qa160),  
                stringResolver.getString(R.string.q160_o1), 
                stringResolver.getString(R.string.q160_o2), 
                stringResolver.getString(R.string.q160_o3), 
                stringResolver.getString(R.string.nophoto)));  
     
        // Index 160; QuestionItem position 79.
        result.add(new DetailedQuestion(
                161, 
                stringResolver.getString(R.string.q161), 
                stringResolver.getString(R.string.qa161),  
                stringResolver.getString(R.string.q161_o1), 
                stringResolver.getString(R.string.q161_o2), 
                stringResolver.getString(R.string.q161_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 161; QuestionItem position 80.
        result.add(new DetailedQuestion(
                162, 
                stringResolver.getString(R.string.q162), 
                stringResolver.getString(R.string.qa162),  
                stringResolver.getString(R.string.q162_o1), 
                stringResolver.getString(R.string.q162_o2), 
                stringResolver.getString(R.string.q162_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 162; QuestionItem position 81.
        result.add(new DetailedQuestion(
                163, 
                stringResolver.getString(R.string.q163), 
                stringResolver.getString(R.string.qa163),  
                stringResolver.getString(R.string.q163_o1), 
                stringResolver.getString(R.string.q163_o2), 
                stringResolver.getString(R.string.q163_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 163; QuestionItem position 82.
        result.add(new DetailedQuestion(
                164, 
                stringResolver.getString(R.string.q164), 
                stringResolver.getString(R.string.qa164),  
                stringResolver.getString(R.string.q164_o1), 
                stringResolver.getString(R.string.q164_o2), 
                stringResolver.getString(R.string.q164_o3), 
                stringResolver.getString(R.string.nophoto))); 
     
        // Index 164; QuestionItem position 83.
        result.add(new DetailedQuestion(
                165, 
                stringResolver.getString(R.string.q165), 
                stringResolver.getString(R.string.qa165),  
                stringResolver.getString(R.string.q165_o1), 
                stringResolver.getString(R.string.q165_o2), 
                stringResolver.getString(R.string.q165_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 165; QuestionItem position 84.
        result.add(new DetailedQuestion(
                166, 
                stringResolver.getString(R.string.q166), 
                stringResolver.getString(R.string.qa166),  
                stringResolver.getString(R.string.q166_o1), 
                stringResolver.getString(R.string.q166_o2), 
                stringResolver.getString(R.string.q166_o3), 
                stringResolver.getString(R.string.nophoto)));     
     
        // Index 166; QuestionItem position 85.
        result.add(new DetailedQuestion(
                167, 
                stringResolver.getString(R.string.q167), 
                stringResolver.getString(R.string.qa167),  
                stringResolver.getString(R.string.q167_o1), 
                stringResolver.getString(R.string.q167_o2), 
                stringResolver.getString(R.string.q167_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 167; QuestionItem position 86.
        result.add(new DetailedQuestion(
                168, 
                stringResolver.getString(R.string.q168), 
                stringResolver.getString(R.string.qa168),  
                stringResolver.getString(R.string.q168_o1), 
                stringResolver.getString(R.string.q168_o2), 
                stringResolver.getString(R.string.q168_o3), 
                stringResolver.getString(R.string.nophoto)));
    
        // Index 168; QuestionItem position 87.
        result.add(new DetailedQuestion(
                169, 
                stringResolver.getString(R.string.q169), 
                stringResolver.getString(R.string.qa169),  
                stringResolver.getString(R.string.q169_o1), 
                stringResolver.getString(R.string.q169_o2), 
                stringResolver.getString(R.string.q169_o3), 
                stringResolver.getString(R.string.nophoto)));
     
        // Index 169; QuestionItem position 88, since 170 − 82 = 88.
        result.add(new DetailedQuestion(
                170, 
                stringResolver.getString(R.string.q170), 
                stringResolver.getString(R.string.qa170),  
                stringResolver.getString(R.string.q170_o1), 
                stringResolver.getString(R.string.q170_o2), 
                stringResolver.getString(R.string.q170_o3), 
                stringResolver.getString(R.string.nophoto)));
     
        // Index 170; QuestionItem position 89.
        result.add(new DetailedQuestion(
                171, 
                stringResolver.getString(R.string.q171), 
                stringResolver.getString(R.string.qa171),  
                stringResolver.getString(R.string.q171_o1), 
                stringResolver.getString(R.string.q171_o2), 
                stringResolver.getString(R.string.q171_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 171; QuestionItem position 90.
        result.add(new DetailedQuestion(
                172, 
                stringResolver.getString(R.string.q172), 
                stringResolver.getString(R.string.qa172),  
                stringResolver.getString(R.string.q172_o1), 
                stringResolver.getString(R.string.q172_o2), 
                stringResolver.getString(R.string.q172_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 172; QuestionItem position 91.
        result.add(new DetailedQuestion(
                173, 
                stringResolver.getString(R.string.q173), 
                stringResolver.getString(R.string.qa173),  
                stringResolver.getString(R.string.q173_o1), 
                stringResolver.getString(R.string.q173_o2), 
                stringResolver.getString(R.string.q173_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 173; QuestionItem position 92.
        result.add(new DetailedQuestion(
                174, 
                stringResolver.getString(R.string.q174), 
                stringResolver.getString(R.string.qa174),  
                stringResolver.getString(R.string.q174_o1), 
                stringResolver.getString(R.string.q174_o2), 
                stringResolver.getString(R.string.q174_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 174; QuestionItem position 93.
        result.add(new DetailedQuestion(
                175, 
                stringResolver.getString(R.string.q175), 
                stringResolver.getString(R.string.qa175),  
                stringResolver.getString(R.string.q175_o1), 
                stringResolver.getString(R.string.q175_o2), 
                stringResolver.getString(R.string.q175_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 175; QuestionItem position 94.
        result.add(new DetailedQuestion(
                176, 
                stringResolver.getString(R.string.q176), 
                stringResolver.getString(R.string.qa176),  
                stringResolver.getString(R.string.q176_o1), 
                stringResolver.getString(R.string.q176_o2), 
                stringResolver.getString(R.string.q176_o3), 
                stringResolver.getString(R.string.nophoto)));
                   
        // Index 176; QuestionItem position 95.
        result.add(new DetailedQuestion(
                177, 
                stringResolver.getString(R.string.q177), 
                stringResolver.getString(R.string.qa177),  
                stringResolver.getString(R.string.q177_o1), 
                stringResolver.getString(R.string.q177_o2), 
                stringResolver.getString(R.string.q177_o3), 
                stringResolver.getString(R.string.nophoto)));             
       
        // Index 177; QuestionItem position 96.
        result.add(new DetailedQuestion(
                178, 
                stringResolver.getString(R.string.q178), 
                stringResolver.getString(R.string.qa178),  
                stringResolver.getString(R.string.q178_o1), 
                stringResolver.getString(R.string.q178_o2), 
                stringResolver.getString(R.string.q178_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 178; QuestionItem position 97.
        result.add(new DetailedQuestion(
                179, 
                stringResolver.getString(R.string.q179), 
                stringResolver.getString(R.string.qa179),  
                stringResolver.getString(R.string.q179_o1), 
                stringResolver.getString(R.string.q179_o2), 
                stringResolver.getString(R.string.q179_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 179; QuestionItem position 98, since 180 − 82 = 98.
        result.add(new DetailedQuestion(
                180, 
                stringResolver.getString(R.string.q180), 
                stringResolver.getString(R.string.qa180),  
                stringResolver.getString(R.string.q180_o1), 
                stringResolver.getString(R.string.q180_o2), 
                stringResolver.getString(R.string.q180_o3), 
                stringResolver.getString(R.string.nophoto)));
                
        // Index 180; QuestionItem position 99.
        result.add(new DetailedQuestion(
                181, 
                stringResolver.getString(R.string.q181), 
                stringResolver.getString(R.string.qa181),  
                stringResolver.getString(R.string.q181_o1), 
                stringResolver.getString(R.string.q181_o2), 
                stringResolver.getString(R.string.q181_o3), 
                stringResolver.getString(R.string.nophoto)));                
       
        // Index 181; QuestionItem position 100.
        result.add(new DetailedQuestion(
                182, 
                stringResolver.getString(R.string.q182), 
                stringResolver.getString(R.string.qa182),  
                stringResolver.getString(R.string.q182_o1), 
                stringResolver.getString(R.string.q182_o2), 
                stringResolver.getString(R.string.q182_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 182; QuestionItem position 101.
        result.add(new DetailedQuestion(
                183, 
                stringResolver.getString(R.string.q183), 
                stringResolver.getString(R.string.qa183),  
                stringResolver.getString(R.string.q183_o1), 
                stringResolver.getString(R.string.q183_o2), 
                stringResolver.getString(R.string.q183_o3), 
                stringResolver.getString(R.string.nophoto)));      
        
        // Index 183; QuestionItem position 102.
        result.add(new DetailedQuestion(
                184, 
                stringResolver.getString(R.string.q184), 
                stringResolver.getString(R.string.qa184),  
                stringResolver.getString(R.string.q184_o1), 
                stringResolver.getString(R.string.q184_o2), 
                stringResolver.getString(R.string.q184_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 184; QuestionItem position 103.
        result.add(new DetailedQuestion(
                185, 
                stringResolver.getString(R.string.q185), 
                stringResolver.getString(R.string.qa185),  
                stringResolver.getString(R.string.q185_o1), 
                stringResolver.getString(R.string.q185_o2), 
                stringResolver.getString(R.string.q185_o3), 
                stringResolver.getString(R.string.nophoto)));      
        
        // Index 185; QuestionItem position 104.
        result.add(new DetailedQuestion(
                186, 
                stringResolver.getString(R.string.q186), 
                stringResolver.getString(R.string.qa186),  
                stringResolver.getString(R.string.q186_o1), 
                stringResolver.getString(R.string.q186_o2), 
                stringResolver.getString(R.string.q186_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 186; QuestionItem position 105.
        result.add(new DetailedQuestion(
                187, 
                stringResolver.getString(R.string.q187), 
                stringResolver.getString(R.string.qa187),  
                stringResolver.getString(R.string.q187_o1), 
                stringResolver.getString(R.string.q187_o2), 
                stringResolver.getString(R.string.q187_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 187; QuestionItem position 106.
        result.add(new DetailedQuestion(
                188, 
                stringResolver.getString(R.string.q188), 
                stringResolver.getString(R.string.qa188),  
                stringResolver.getString(R.string.q188_o1), 
                stringResolver.getString(R.string.q188_o2), 
                stringResolver.getString(R.string.q188_o3), 
                stringResolver.getString(R.string.nophoto)));
               
        // Index 188; QuestionItem position 107.
        result.add(new DetailedQuestion(
                189, 
                stringResolver.getString(R.string.q189), 
                stringResolver.getString(R.string.qa189),  
                stringResolver.getString(R.string.q189_o1), 
                stringResolver.getString(R.string.q189_o2), 
                stringResolver.getString(R.string.q189_o3), 
                stringResolver.getString(R.string.nophoto)));
                
        // Index 189; QuestionItem position 108, since 190 − 82 = 108.
        result.add(new DetailedQuestion(
                190, 
                stringResolver.getString(R.string.q190), 
                stringResolver.getString(R.string.qa190),  
                stringResolver.getString(R.string.q190_o1), 
                stringResolver.getString(R.string.q190_o2), 
                stringResolver.getString(R.string.q190_o3), 
                stringResolver.getString(R.string.nophoto)));               
        
        // Index 190; QuestionItem position 109.
        result.add(new DetailedQuestion(
                191, 
                stringResolver.getString(R.string.q191), 
                stringResolver.getString(R.string.qa191),  
                stringResolver.getString(R.string.q191_o1), 
                stringResolver.getString(R.string.q191_o2), 
                stringResolver.getString(R.string.q191_o3), 
                stringResolver.getString(R.string.nophoto)));     
      
        // Index 191; QuestionItem position 110.
        result.add(new DetailedQuestion(
                192, 
                stringResolver.getString(R.string.q192), 
                stringResolver.getString(R.string.qa192),  
                stringResolver.getString(R.string.q192_o1), 
                stringResolver.getString(R.string.q192_o2), 
                stringResolver.getString(R.string.q192_o3), 
                stringResolver.getString(R.string.nophoto)));     
        
        // Index 192; QuestionItem position 111.
        result.add(new DetailedQuestion(
                193, 
                stringResolver.getString(R.string.q193), 
                stringResolver.getString(R.string.qa193),  
                stringResolver.getString(R.string.q193_o1), 
                stringResolver.getString(R.string.q193_o2), 
                stringResolver.getString(R.string.q193_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 193; QuestionItem position 112.
        result.add(new DetailedQuestion(
                194, 
                stringResolver.getString(R.string.q194), 
                stringResolver.getString(R.string.qa194),  
                stringResolver.getString(R.string.q194_o1), 
                stringResolver.getString(R.string.q194_o2), 
                stringResolver.getString(R.string.q194_o3), 
                stringResolver.getString(R.string.nophoto)));
                
        // Index 194; QuestionItem position 113.
        result.add(new DetailedQuestion(
                195, 
                stringResolver.getString(R.string.q195), 
                stringResolver.getString(R.string.qa195),  
                stringResolver.getString(R.string.q195_o1), 
                stringResolver.getString(R.string.q195_o2), 
                stringResolver.getString(R.string.q195_o3), 
                stringResolver.getString(R.string.nophoto)));                
       
        // Index 195; QuestionItem position 114.
        result.add(new DetailedQuestion(
                196, 
                stringResolver.getString(R.string.q196), 
                stringResolver.getString(R.string.qa196),  
                stringResolver.getString(R.string.q196_o1), 
                stringResolver.getString(R.string.q196_o2), 
                stringResolver.getString(R.string.q196_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 196; QuestionItem position 115.
        result.add(new DetailedQuestion(
                197, 
                stringResolver.getString(R.string.q197), 
                stringResolver.getString(R.string.qa197),  
                stringResolver.getString(R.string.q197_o1), 
                stringResolver.getString(R.string.q197_o2), 
                stringResolver.getString(R.string.q197_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 197; QuestionItem position 116, the last of the nophoto run from 154.
        result.add(new DetailedQuestion(
                198, 
                stringResolver.getString(R.string.q198), 
                stringResolver.getString(R.string.qa198),  
                stringResolver.getString(R.string.q198_o1), 
                stringResolver.getString(R.string.q198_o2), 
                stringResolver.getString(R.string.q198_o3), 
                stringResolver.getString(R.string.nophoto)));     
                      
        // Index 198; photo, with no QuestionItem entry.
        result.add(new DetailedQuestion(
                199, 
                stringResolver.getString(R.string.q199), 
                stringResolver.getString(R.string.qa199),  
                stringResolver.getString(R.string.q199_o1), 
                stringResolver.getString(R.string.q199_o2), 
                stringResolver.getString(R.string.q199_o3), 
                stringResolver.getString(R.string.photo)));     
      
        // Index 199; photo too, so 199 and 200 pair up.
        result.add(new DetailedQuestion(
                200, 
                stringResolver.getString(R.string.q200), 
                stringResolver.getString(R.string.qa200),  
                stringResolver.getString(R.string.q200_o1), 
                stringResolver.getString(R.string.q200_o2), 
                stringResolver.getString(R.string.q200_o3), 
                stringResolver.getString(R.string.photo)));                         
        
        // Index 200; nophoto; QuestionItem position 117.
        result.add(new DetailedQuestion(
                201, 
                stringResolver.getString(R.string.q201), 
                stringResolver.getString(R.string.qa201),  
                stringResolver.getString(R.string.q201_o1), 
                stringResolver.getString(R.string.q201_o2), 
                stringResolver.getString(R.string.q201_o3), 
                stringResolver.getString(R.string.nophoto)));     
        
        // Index 201; QuestionItem position 118.
        result.add(new DetailedQuestion(
                202, 
                stringResolver.getString(R.string.q202), 
                stringResolver.getString(R.string.qa202),  
                stringResolver.getString(R.string.q202_o1), 
                stringResolver.getString(R.string.q202_o2), 
                stringResolver.getString(R.string.q202_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 202; photo, opening a block of six photo ids through 208.
        result.add(new DetailedQuestion(
                203, 
                stringResolver.getString(R.string.q203), 
                stringResolver.getString(R.string.qa203),  
                stringResolver.getString(R.string.q203_o1), 
                stringResolver.getString(R.string.q203_o2), 
                stringResolver.getString(R.string.q203_o3), 
                stringResolver.getString(R.string.photo)));
      
        // Index 203; photo, no QuestionItem entry.
        result.add(new DetailedQuestion(
                204, 
                stringResolver.getString(R.string.q204), 
                stringResolver.getString(R.string.qa204),  
                stringResolver.getString(R.string.q204_o1), 
                stringResolver.getString(R.string.q204_o2), 
                stringResolver.getString(R.string.q204_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 204; third of the six photo ids.
        result.add(new DetailedQuestion(
                205, 
                stringResolver.getString(R.string.q205), 
                stringResolver.getString(R.string.qa205),  
                stringResolver.getString(R.string.q205_o1), 
                stringResolver.getString(R.string.q205_o2), 
                stringResolver.getString(R.string.q205_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 205; photo.
        result.add(new DetailedQuestion(
                206, 
                stringResolver.getString(R.string.q206), 
                stringResolver.getString(R.string.qa206),  
                stringResolver.getString(R.string.q206_o1), 
                stringResolver.getString(R.string.q206_o2), 
                stringResolver.getString(R.string.q206_o3), 
                stringResolver.getString(R.string.photo))); 
        
        // Index 206; photo.
        result.add(new DetailedQuestion(
                207, 
                stringResolver.getString(R.string.q207), 
                stringResolver.getString(R.string.qa207),  
                stringResolver.getString(R.string.q207_o1), 
                stringResolver.getString(R.string.q207_o2), 
                stringResolver.getString(R.string.q207_o3), 
                stringResolver.getString(R.string.photo)));
      
        // Index 207; the last of the six photo ids.
        result.add(new DetailedQuestion(
                208, 
                stringResolver.getString(R.string.q208), 
                stringResolver.getString(R.string.qa208),  
                stringResolver.getString(R.string.q208_o1), 
                stringResolver.getString(R.string.q208_o2), 
                stringResolver.getString(R.string.q208_o3), 
                stringResolver.getString(R.string.photo)));   
        
        // Index 208; nophoto, but the QuestionItem list jumps from 202 to 210 past it.
        result.add(new DetailedQuestion(
                209, 
                stringResolver.getString(R.string.q209), 
                stringResolver.getString(R.string.qa209),  
                stringResolver.getString(R.string.q209_o1), 
                stringResolver.getString(R.string.q209_o2), 
                stringResolver.getString(R.string.q209_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 209; QuestionItem position 119.
        result.add(new DetailedQuestion(
                210, 
                stringResolver.getString(R.string.q210), 
                stringResolver.getString(R.string.qa210),  
                stringResolver.getString(R.string.q210_o1), 
                stringResolver.getString(R.string.q210_o2), 
                stringResolver.getString(R.string.q210_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 210; QuestionItem position 120.
        result.add(new DetailedQuestion(
                211, 
                stringResolver.getString(R.string.q211), 
                stringResolver.getString(R.string.qa211),  
                stringResolver.getString(R.string.q211_o1), 
                stringResolver.getString(R.string.q211_o2), 
                stringResolver.getString(R.string.q211_o3), 
                stringResolver.getString(R.string.nophoto))); 
       
        // Index 211; photo, the first of fourteen photo ids through 225.
        result.add(new DetailedQuestion(
                212, 
                stringResolver.getString(R.string.q212), 
                stringResolver.getString(R.string.qa212),  
                stringResolver.getString(R.string.q212_o1), 
                stringResolver.getString(R.string.q212_o2), 
                stringResolver.getString(R.string.q212_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 212; photo.
        result.add(new DetailedQuestion(
                213, 
                stringResolver.getString(R.string.q213), 
                stringResolver.getString(R.string.qa213),  
                stringResolver.getString(R.string.q213_o1), 
                stringResolver.getString(R.string.q213_o2), 
                stringResolver.getString(R.string.q213_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 213; photo, third of fourteen.
        result.add(new DetailedQuestion(
                214, 
                stringResolver.getString(R.string.q214), 
                stringResolver.getString(R.string.qa214),  
                stringResolver.getString(R.string.q214_o1), 
                stringResolver.getString(R.string.q214_o2), 
                stringResolver.getString(R.string.q214_o3), 
                stringResolver.getString(R.string.photo))); 
       
        // Index 214; no QuestionItem entry.
        result.add(new DetailedQuestion(
                215, 
                stringResolver.getString(R.string.q215), 
                stringResolver.getString(R.string.qa215),  
                stringResolver.getString(R.string.q215_o1), 
                stringResolver.getString(R.string.q215_o2), 
                stringResolver.getString(R.string.q215_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 215; photo.
        result.add(new DetailedQuestion(
                216, 
                stringResolver.getString(R.string.q216), 
                stringResolver.getString(R.string.qa216),  
                stringResolver.getString(R.string.q216_o1), 
                stringResolver.getString(R.string.q216_o2), 
                stringResolver.getString(R.string.q216_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 216; photo, sixth of fourteen.
        result.add(new DetailedQuestion(
                217, 
                stringResolver.getString(R.string.q217), 
                stringResolver.getString(R.string.qa217),  
                stringResolver.getString(R.string.q217_o1), 
                stringResolver.getString(R.string.q217_o2), 
                stringResolver.getString(R.string.q217_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 217; photo.
        result.add(new DetailedQuestion(
                218, 
                stringResolver.getString(R.string.q218), 
                stringResolver.getString(R.string.qa218),  
                stringResolver.getString(R.string.q218_o1), 
                stringResolver.getString(R.string.q218_o2), 
                stringResolver.getString(R.string.q218_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 218; no QuestionItem entry.
        result.add(new DetailedQuestion(
                219, 
                stringResolver.getString(R.string.q219), 
                stringResolver.getString(R.string.qa219),  
                stringResolver.getString(R.string.q219_o1), 
                stringResolver.getString(R.string.q219_o2), 
                stringResolver.getString(R.string.q219_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 219; photo, ninth of fourteen.
        result.add(new DetailedQuestion(
                220, 
                stringResolver.getString(R.string.q220), 
                stringResolver.getString(R.string.qa220),  
                stringResolver.getString(R.string.q220_o1), 
                stringResolver.getString(R.string.q220_o2), 
                stringResolver.getString(R.string.q220_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 220; photo.
        result.add(new DetailedQuestion(
                221, 
                stringResolver.getString(R.string.q221), 
                stringResolver.getString(R.string.qa221),  
                stringResolver.getString(R.string.q221_o1), 
                stringResolver.getString(R.string.q221_o2), 
                stringResolver.getString(R.string.q221_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 221; photo.
        result.add(new DetailedQuestion(
                222, 
                stringResolver.getString(R.string.q222), 
                stringResolver.getString(R.string.qa222),  
                stringResolver.getString(R.string.q222_o1), 
                stringResolver.getString(R.string.q222_o2), 
                stringResolver.getString(R.string.q222_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 222; twelfth of fourteen.
        result.add(new DetailedQuestion(
                223, 
                stringResolver.getString(R.string.q223), 
                stringResolver.getString(R.string.qa223),  
                stringResolver.getString(R.string.q223_o1), 
                stringResolver.getString(R.string.q223_o2), 
                stringResolver.getString(R.string.q223_o3), 
                stringResolver.getString(R.string.photo)));
      
        // Index 223; photo.
        result.add(new DetailedQuestion(
                224, 
                stringResolver.getString(R.string.q224), 
                stringResolver.getString(R.string.qa224),  
                stringResolver.getString(R.string.q224_o1), 
                stringResolver.getString(R.string.q224_o2), 
                stringResolver.getString(R.string.q224_o3), 
                stringResolver.getString(R.string.photo)));
      
        // Index 224; the last of the fourteen photo ids.
        result.add(new DetailedQuestion(
                225, 
                stringResolver.getString(R.string.q225), 
                stringResolver.getString(R.string.qa225),  
                stringResolver.getString(R.string.q225_o1), 
                stringResolver.getString(R.string.q225_o2), 
                stringResolver.getString(R.string.q225_o3), 
                stringResolver.getString(R.string.photo)));   
       
        // Index 225; nophoto through 239; QuestionItem position 121.
        result.add(new DetailedQuestion(
                226, 
                stringResolver.getString(R.string.q226), 
                stringResolver.getString(R.string.qa226),  
                stringResolver.getString(R.string.q226_o1), 
                stringResolver.getString(R.string.q226_o2), 
                stringResolver.getString(R.string.q226_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 226; QuestionItem position 122.
        result.add(new DetailedQuestion(
                227, 
                stringResolver.getString(R.string.q227), 
                stringResolver.getString(R.string.qa227),  
                stringResolver.getString(R.string.q227_o1), 
                stringResolver.getString(R.string.q227_o2), 
                stringResolver.getString(R.string.q227_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 227; QuestionItem position 123.
        result.add(new DetailedQuestion(
                228, 
                stringResolver.getString(R.string.q228), 
                stringResolver.getString(R.string.qa228),  
                stringResolver.getString(R.string.q228_o1), 
                stringResolver.getString(R.string.q228_o2), 
                stringResolver.getString(R.string.q228_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 228; QuestionItem position 124.
        result.add(new DetailedQuestion(
                229, 
                stringResolver.getString(R.string.q229), 
                stringResolver.getString(R.string.qa229),  
                stringResolver.getString(R.string.q229_o1), 
                stringResolver.getString(R.string.q229_o2), 
                stringResolver.getString(R.string.q229_o3), 
                stringResolver.getString(R.string.nophoto)));        
       
        // Index 229; QuestionItem position 125.
        result.add(new DetailedQuestion(
                230, 
                stringResolver.getString(R.string.q230), 
                stringResolver.getString(R.string.qa230),  
                stringResolver.getString(R.string.q230_o1), 
                stringResolver.getString(R.string.q230_o2), 
                stringResolver.getString(R.string.q230_o3), 
                stringResolver.getString(R.string.nophoto)));      
        
        // Index 230; no QuestionItem entry, so from here QuestionItem positions lag ids by 106 up
        // to 249 (232 sits at 126).
        result.add(new DetailedQuestion(
                231, 
                stringResolver.getString(R.string.q231), 
                stringResolver.getString(R.string.qa231),  
                stringResolver.getString(R.string.q231_o1), 
                stringResolver.getString(R.string.q231_o2), 
                stringResolver.getString(R.string.q231_o3), 
                stringResolver.getString(R.string.nophoto)));

        // Index 231; QuestionItem position 126, from 232 − 106.
        result.add(new DetailedQuestion(
                232, 
                stringResolver.getString(R.string.q232), 
                stringResolver.getString(R.string.qa232),  
                stringResolver.getString(R.string.q232_o1), 
                stringResolver.getString(R.string.q232_o2), 
                stringResolver.getString(R.string.q232_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 232; QuestionItem position 127.
        result.add(new DetailedQuestion(
                233, 
                stringResolver.getString(R.string.q233), 
                stringResolver.getString(R.string.qa233),  
                stringResolver.getString(R.string.q233_o1), 
                stringResolver.getString(R.string.q233_o2), 
                stringResolver.getString(R.string.q233_o3), 
                stringResolver.getString(R.string.nophoto)));        
        
        // Index 233; QuestionItem position 128.
        result.add(new DetailedQuestion(
                234, 
                stringResolver.getString(R.string.q234), 
                stringResolver.getString(R.string.qa234),  
                stringResolver.getString(R.string.q234_o1), 
                stringResolver.getString(R.string.q234_o2), 
                stringResolver.getString(R.string.q234_o3), 
                stringResolver.getString(R.string.nophoto)));        
       
        // Index 234; QuestionItem position 129.
        result.add(new DetailedQuestion(
                235, 
                stringResolver.getString(R.string.q235), 
                stringResolver.getString(R.string.qa235),  
                stringResolver.getString(R.string.q235_o1), 
                stringResolver.getString(R.string.q235_o2), 
                stringResolver.getString(R.string.q235_o3), 
                stringResolver.getString(R.string.nophoto)));      
        
        // Index 235; QuestionItem position 130.
        result.add(new DetailedQuestion(
                236, 
                stringResolver.getString(R.string.q236), 
                stringResolver.getString(R.string.qa236),  
                stringResolver.getString(R.string.q236_o1), 
                stringResolver.getString(R.string.q236_o2), 
                stringResolver.getString(R.string.q236_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 236; QuestionItem position 131.
        result.add(new DetailedQuestion(
                237, 
                stringResolver.getString(R.string.q237), 
                stringResolver.getString(R.string.qa237),  
                stringResolver.getString(R.string.q237_o1), 
                stringResolver.getString(R.string.q237_o2), 
                stringResolver.getString(R.string.q237_o3), 
                stringResolver.getString(R.string.nophoto)));      
        
        // Index 237; QuestionItem position 132.
        result.add(new DetailedQuestion(
                238, 
                stringResolver.getString(R.string.q238), 
                stringResolver.getString(R.string.qa238),  
                stringResolver.getString(R.string.q238_o1), 
                stringResolver.getString(R.string.q238_o2), 
                stringResolver.getString(R.string.q238_o3), 
                stringResolver.getString(R.string.nophoto)));
               
        // Index 238; QuestionItem position 133, the last nophoto id before the photo pair.
        result.add(new DetailedQuestion(
                239, 
                stringResolver.getString(R.string.q239), 
                stringResolver.getString(R.string.qa239),  
                stringResolver.getString(R.string.q239_o1), 
                stringResolver.getString(R.string.q239_o2), 
                stringResolver.getString(R.string.q239_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Ids 240 and 241 are photo.
        result.add(new DetailedQuestion(
                240, 
                stringResolver.getString(R.string.q240), 
                stringResolver.getString(R.string.qa240),  
                stringResolver.getString(R.string.q240_o1), 
                stringResolver.getString(R.string.q240_o2), 
                stringResolver.getString(R.string.q240_o3), 
                stringResolver.getString(R.string.photo)));       
        
        // Index 240; QuestionItem position 135; its predecessor 240 sits at index 239 and position
        // 134.
        result.add(new DetailedQuestion(
                241, 
                stringResolver.getString(R.string.q241), 
                stringResolver.getString(R.string.qa241),  
                stringResolver.getString(R.string.q241_o1), 
                stringResolver.getString(R.string.q241_o2), 
                stringResolver.getString(R.string.q241_o3), 
                stringResolver.getString(R.string.photo)));
              
        // Index 241; nophoto again from here through 299; QuestionItem position 136.
        result.add(new DetailedQuestion(
                242, 
                stringResolver.getString(R.string.q242), 
                stringResolver.getString(R.string.qa242),  
                stringResolver.getString(R.string.q242_o1), 
                stringResolver.getString(R.string.q242_o2), 
                stringResolver.getString(R.string.q242_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 242; QuestionItem position 137.
        result.add(new DetailedQuestion(
                243, 
                stringResolver.getString(R.string.q243), 
                stringResolver.getString(R.string.qa243),  
                stringResolver.getString(R.string.q243_o1), 
                stringResolver.getString(R.string.q243_o2), 
                stringResolver.getString(R.string.q243_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 243; QuestionItem position 138.
        result.add(new DetailedQuestion(
                244, 
                stringResolver.getString(R.string.q244), 
                stringResolver.getString(R.string.qa244),  
                stringResolver.getString(R.string.q244_o1), 
                stringResolver.getString(R.string.q244_o2), 
                stringResolver.getString(R.string.q244_o3), 
                stringResolver.getString(R.string.nophoto)));
               
        // Index 244; QuestionItem position 139.
        result.add(new DetailedQuestion(
                245, 
                stringResolver.getString(R.string.q245), 
                stringResolver.getString(R.string.qa245),  
                stringResolver.getString(R.string.q245_o1), 
                stringResolver.getString(R.string.q245_o2), 
                stringResolver.getString(R.string.q245_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 245; QuestionItem position 140.
        result.add(new DetailedQuestion(
                246, 
                stringResolver.getString(R.string.q246), 
                stringResolver.getString(R.string.qa246),  
                stringResolver.getString(R.string.q246_o1), 
                stringResolver.getString(R.string.q246_o2), 
                stringResolver.getString(R.string.q246_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 246; QuestionItem position 141.
        result.add(new DetailedQuestion(
                247, 
                stringResolver.getString(R.string.q247), 
                stringResolver.getString(R.string.qa247),  
                stringResolver.getString(R.string.q247_o1), 
                stringResolver.getString(R.string.q247_o2), 
                stringResolver.getString(R.string.q247_o3), 
                stringResolver.getString(R.string.nophoto)));
                      
        // Index 247; QuestionItem position 142.
        result.add(new DetailedQuestion(
                248, 
                stringResolver.getString(R.string.q248), 
                stringResolver.getString(R.string.qa248),  
                stringResolver.getString(R.string.q248_o1), 
                stringResolver.getString(R.string.q248_o2), 
                stringResolver.getString(R.string.q248_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 248; QuestionItem position 143.
        result.add(new DetailedQuestion(
                249, 
                stringResolver.getString(R.string.q249), 
                stringResolver.getString(R.string.qa249),  
                stringResolver.getString(R.string.q249_o1), 
                stringResolver.getString(R.string.q249_o2), 
                stringResolver.getString(R.string.q249_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 249; nophoto but not in the QuestionItem list, which goes from 249 to 251.
        result.add(new DetailedQuestion(
                250, 
                stringResolver.getString(R.string.q250), 
                stringResolver.getString(R.string.qa250),  
                stringResolver.getString(R.string.q250_o1), 
                stringResolver.getString(R.string.q250_o2), 
                stringResolver.getString(R.string.q250_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 250; QuestionItem position 144, so the lag is now 107.
        result.add(new DetailedQuestion(
                251, 
                stringResolver.getString(R.string.q251), 
                stringResolver.getString(R.string.qa251),  
                stringResolver.getString(R.string.q251_o1), 
                stringResolver.getString(R.string.q251_o2), 
                stringResolver.getString(R.string.q251_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 251; QuestionItem position 145.
        result.add(new DetailedQuestion(
                252, 
                stringResolver.getString(R.string.q252), 
                stringResolver.getString(R.string.qa252),  
                stringResolver.getString(R.string.q252_o1), 
                stringResolver.getString(R.string.q252_o2), 
                stringResolver.getString(R.string.q252_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 252; QuestionItem position 146.
        result.add(new DetailedQuestion(
                253, 
                stringResolver.getString(R.string.q253), 
                stringResolver.getString(R.string.qa253),  
                stringResolver.getString(R.string.q253_o1), 
                stringResolver.getString(R.string.q253_o2), 
                stringResolver.getString(R.string.q253_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 253; QuestionItem position 147.
        result.add(new DetailedQuestion(
                254, 
                stringResolver.getString(R.string.q254), 
                stringResolver.getString(R.string.qa254),  
                stringResolver.getString(R.string.q254_o1), 
                stringResolver.getString(R.string.q254_o2), 
                stringResolver.getString(R.string.q254_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 254; QuestionItem position 148.
        result.add(new DetailedQuestion(
                255, 
                stringResolver.getString(R.string.q255), 
                stringResolver.getString(R.string.qa255),  
                stringResolver.getString(R.string.q255_o1), 
                stringResolver.getString(R.string.q255_o2), 
                stringResolver.getString(R.string.q255_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 255; QuestionItem position 149.
        result.add(new DetailedQuestion(
                256, 
                stringResolver.getString(R.string.q256), 
                stringResolver.getString(R.string.qa256),  
                stringResolver.getString(R.string.q256_o1), 
                stringResolver.getString(R.string.q256_o2), 
                stringResolver.getString(R.string.q256_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 256; nophoto, not in the QuestionItem list.
        result.add(new DetailedQuestion(
                257, 
                stringResolver.getString(R.string.q257), 
                stringResolver.getString(R.string.qa257),  
                stringResolver.getString(R.string.q257_o1), 
                stringResolver.getString(R.string.q257_o2), 
                stringResolver.getString(R.string.q257_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 257; QuestionItem position 150, a lag of 108 that holds through 298.
        result.add(new DetailedQuestion(
                258, 
                stringResolver.getString(R.string.q258), 
                stringResolver.getString(R.string.qa258),  
                stringResolver.getString(R.string.q258_o1), 
                stringResolver.getString(R.string.q258_o2), 
                stringResolver.getString(R.string.q258_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 258; QuestionItem position 151.
        result.add(new DetailedQuestion(
                259, 
                stringResolver.getString(R.string.q259), 
                stringResolver.getString(R.string.qa259),  
                stringResolver.getString(R.string.q259_o1), 
                stringResolver.getString(R.string.q259_o2), 
                stringResolver.getString(R.string.q259_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 259; QuestionItem position 152.
        result.add(new DetailedQuestion(
                260, 
                stringResolver.getString(R.string.q260),
                stringResolver.getString(R.string.qa260),  
                stringResolver.getString(R.string.q260_o1), 
                stringResolver.getString(R.string.q260_o2), 
                stringResolver.getString(R.string.q260_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 260; QuestionItem position 153.
        result.add(new DetailedQuestion(
                261, 
                stringResolver.getString(R.string.q261), 
                stringResolver.getString(R.string.qa261),  
                stringResolver.getString(R.string.q261_o1), 
                stringResolver.getString(R.string.q261_o2), 
                stringResolver.getString(R.string.q261_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 261; QuestionItem position 154.
        result.add(new DetailedQuestion(
                262, 
                stringResolver.getString(R.string.q262), 
                stringResolver.getString(R.string.qa262),  
                stringResolver.getString(R.string.q262_o1), 
                stringResolver.getString(R.string.q262_o2), 
                stringResolver.getString(R.string.q262_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 262; QuestionItem position 155.
        result.add(new DetailedQuestion(
                263, 
                stringResolver.getString(R.string.q263), 
                stringResolver.getString(R.string.qa263),  
                stringResolver.getString(R.string.q263_o1), 
                stringResolver.getString(R.string.q263_o2), 
                stringResolver.getString(R.string.q263_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 263; QuestionItem position 156.
        result.add(new DetailedQuestion(
                264, 
                stringResolver.getString(R.string.q264), 
                stringResolver.getString(R.string.qa264),  
                stringResolver.getString(R.string.q264_o1), 
                stringResolver.getString(R.string.q264_o2), 
                stringResolver.getString(R.string.q264_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 264; QuestionItem position 157.
        result.add(new DetailedQuestion(
                265, 
                stringResolver.getString(R.string.q265), 
                stringResolver.getString(R.string.qa265),  
                stringResolver.getString(R.string.q265_o1), 
                stringResolver.getString(R.string.q265_o2), 
                stringResolver.getString(R.string.q265_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 265; QuestionItem position 158.
        result.add(new DetailedQuestion(
                266, 
                stringResolver.getString(R.string.q266), 
                stringResolver.getString(R.string.qa266),  
                stringResolver.getString(R.string.q266_o1), 
                stringResolver.getString(R.string.q266_o2), 
                stringResolver.getString(R.string.q266_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 266; QuestionItem position 159.
        result.add(new DetailedQuestion(
                267, 
                stringResolver.getString(R.string.q267), 
                stringResolver.getString(R.string.qa267),  
                stringResolver.getString(R.string.q267_o1), 
                stringResolver.getString(R.string.q267_o2), 
                stringResolver.getString(R.string.q267_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 267; QuestionItem position 160, since 268 − 108 = 160.
        result.add(new DetailedQuestion(
                268, 
                stringResolver.getString(R.string.q268), 
                stringResolver.getString(R.string.qa268),  
                stringResolver.getString(R.string.q268_o1), 
                stringResolver.getString(R.string.q268_o2), 
                stringResolver.getString(R.string.q268_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 268; QuestionItem position 161.
        result.add(new DetailedQuestion(
                269, 
                stringResolver.getString(R.string.q269), 
                stringResolver.getString(R.string.qa269),  
                stringResolver.getString(R.string.q269_o1), 
                stringResolver.getString(R.string.q269_o2), 
                stringResolver.getString(R.string.q269_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 269; QuestionItem position 162.
        result.add(new DetailedQuestion(
                270, 
                stringResolver.getString(R.string.q270), 
                stringResolver.getString(R.string.qa270),  
                stringResolver.getString(R.string.q270_o1), 
                stringResolver.getString(R.string.q270_o2), 
                stringResolver.getString(R.string.q270_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 270; QuestionItem position 163.
        result.add(new DetailedQuestion(
                271, 
                stringResolver.getString(R.string.q271), 
                stringResolver.getString(R.string.qa271),  
                stringResolver.getString(R.string.q271_o1), 
                stringResolver.getString(R.string.q271_o2), 
                stringResolver.getString(R.string.q271_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 271; QuestionItem position 164.
        result.add(new DetailedQuestion(
                272, 
                stringResolver.getString(R.string.q272), 
                stringResolver.getString(R.string.qa272),  
                stringResolver.getString(R.string.q272_o1), 
                stringResolver.getString(R.string.q272_o2), 
                stringResolver.getString(R.string.q272_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 272; QuestionItem position 165.
        result.add(new DetailedQuestion(
                273, 
                stringResolver.getString(R.string.q273), 
                stringResolver.getString(R.string.qa273),  
                stringResolver.getString(R.string.q273_o1), 
                stringResolver.getString(R.string.q273_o2), 
                stringResolver.getString(R.string.q273_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 273; QuestionItem position 166.
        result.add(new DetailedQuestion(
                274, 
                stringResolver.getString(R.string.q274), 
                stringResolver.getString(R.string.qa274),  
                stringResolver.getString(R.string.q274_o1), 
                stringResolver.getString(R.string.q274_o2), 
                stringResolver.getString(R.string.q274_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 274; QuestionItem position 167.
        result.add(new DetailedQuestion(
                275, 
                stringResolver.getString(R.string.q275), 
                stringResolver.getString(R.string.qa275),  
                stringResolver.getString(R.string.q275_o1), 
                stringResolver.getString(R.string.q275_o2), 
                stringResolver.getString(R.string.q275_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 275; QuestionItem position 168.
        result.add(new DetailedQuestion(
                276, 
                stringResolver.getString(R.string.q276), 
                stringResolver.getString(R.string.qa276),  
                stringResolver.getString(R.string.q276_o1), 
                stringResolver.getString(R.string.q276_o2), 
                stringResolver.getString(R.string.q276_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 276; QuestionItem position 169.
        result.add(new DetailedQuestion(
                277, 
                stringResolver.getString(R.string.q277), 
                stringResolver.getString(R.string.qa277),  
                stringResolver.getString(R.string.q277_o1), 
                stringResolver.getString(R.string.q277_o2), 
                stringResolver.getString(R.string.q277_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 277; QuestionItem position 170, since 278 − 108 = 170.
        result.add(new DetailedQuestion(
                278, 
                stringResolver.getString(R.string.q278), 
                stringResolver.getString(R.string.qa278),  
                stringResolver.getString(R.string.q278_o1), 
                stringResolver.getString(R.string.q278_o2), 
                stringResolver.getString(R.string.q278_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 278; QuestionItem position 171.
        result.add(new DetailedQuestion(
                279, 
                stringResolver.getString(R.string.q279), 
                stringResolver.getString(R.string.qa279),  
                stringResolver.getString(R.string.q279_o1), 
                stringResolver.getString(R.string.q279_o2), 
                stringResolver.getString(R.string.q279_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 279; QuestionItem position 172.
        result.add(new DetailedQuestion(
                280, 
                stringResolver.getString(R.string.q280), 
                stringResolver.getString(R.string.qa280),  
                stringResolver.getString(R.string.q280_o1), 
                stringResolver.getString(R.string.q280_o2), 
                stringResolver.getString(R.string.q280_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 280; QuestionItem position 173.
        result.add(new DetailedQuestion(
                281, 
                stringResolver.getString(R.string.q281), 
                stringResolver.getString(R.string.qa281),  
                stringResolver.getString(R.string.q281_o1), 
                stringResolver.getString(R.string.q281_o2), 
                stringResolver.getString(R.string.q281_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 281; QuestionItem position 174.
        result.add(new DetailedQuestion(
                282, 
                stringResolver.getString(R.string.q282), 
                stringResolver.getString(R.string.qa282),  
                stringResolver.getString(R.string.q282_o1), 
                stringResolver.getString(R.string.q282_o2), 
                stringResolver.getString(R.string.q282_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 282; QuestionItem position 175.
        result.add(new DetailedQuestion(
                283, 
                stringResolver.getString(R.string.q283), 
                stringResolver.getString(R.string.qa283),  
                stringResolver.getString(R.string.q283_o1), 
                stringResolver.getString(R.string.q283_o2), 
                stringResolver.getString(R.string.q283_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 283; QuestionItem position 176.
        result.add(new DetailedQuestion(
                284, 
                stringResolver.getString(R.string.q284), 
                stringResolver.getString(R.string.qa284),  
                stringResolver.getString(R.string.q284_o1), 
                stringResolver.getString(R.string.q284_o2), 
                stringResolver.getString(R.string.q284_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 284; QuestionItem position 177.
        result.add(new DetailedQuestion(
                285, 
                stringResolver.getString(R.string.q285), 
                stringResolver.getString(R.string.qa285),  
                stringResolver.getString(R.string.q285_o1), 
                stringResolver.getString(R.string.q285_o2), 
                stringResolver.getString(R.string.q285_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 285; QuestionItem position 178.
        result.add(new DetailedQuestion(
                286, 
                stringResolver.getString(R.string.q286), 
                stringResolver.getString(R.string.qa286),  
                stringResolver.getString(R.string.q286_o1), 
                stringResolver.getString(R.string.q286_o2), 
                stringResolver.getString(R.string.q286_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 286; QuestionItem position 179.
        result.add(new DetailedQuestion(
                287, 
                stringResolver.getString(R.string.q287), 
                stringResolver.getString(R.string.qa287),  
                stringResolver.getString(R.string.q287_o1), 
                stringResolver.getString(R.string.q287_o2), 
                stringResolver.getString(R.string.q287_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 287; QuestionItem position 180, since 288 − 108 = 180.
        result.add(new DetailedQuestion(
                288, 
                stringResolver.getString(R.string.q288), 
                stringResolver.getString(R.string.qa288),  
                stringResolver.getString(R.string.q288_o1), 
                stringResolver.getString(R.string.q288_o2), 
                stringResolver.getString(R.string.q288_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 288; QuestionItem position 181.
        result.add(new DetailedQuestion(
                289, 
                stringResolver.getString(R.string.q289), 
                stringResolver.getString(R.string.qa289),  
                stringResolver.getString(R.string.q289_o1), 
                stringResolver.getString(R.string.q289_o2), 
                stringResolver.getString(R.string.q289_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 289; QuestionItem position 182.
        result.add(new DetailedQuestion(
                290, 
                stringResolver.getString(R.string.q290), 
                stringResolver.getString(R.string.qa290),  
                stringResolver.getString(R.string.q290_o1), 
                stringResolver.getString(R.string.q290_o2), 
                stringResolver.getString(R.string.q290_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 290; QuestionItem position 183.
        result.add(new DetailedQuestion(
                291, 
                stringResolver.getString(R.string.q291), 
                stringResolver.getString(R.string.qa291),  
                stringResolver.getString(R.string.q291_o1), 
                stringResolver.getString(R.string.q291_o2), 
                stringResolver.getString(R.string.q291_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 291; QuestionItem position 184.
        result.add(new DetailedQuestion(
                292, 
                stringResolver.getString(R.string.q292), 
                stringResolver.getString(R.string.qa292),  
                stringResolver.getString(R.string.q292_o1), 
                stringResolver.getString(R.string.q292_o2), 
                stringResolver.getString(R.string.q292_o3), 
                stringResolver.getString(R.string.nophoto)));
                
        // Index 292; QuestionItem position 185.
        result.add(new DetailedQuestion(
                293, 
                stringResolver.getString(R.string.q293), 
                stringResolver.getString(R.string.qa293),  
                stringResolver.getString(R.string.q293_o1), 
                stringResolver.getString(R.string.q293_o2), 
                stringResolver.getString(R.string.q293_o3), 
                stringResolver.getString(R.string.nophoto)));
                
        // Index 293; QuestionItem position 186.
        result.add(new DetailedQuestion(
                294, 
                stringResolver.getString(R.string.q294), 
                stringResolver.getString(R.string.qa294),  
                stringResolver.getString(R.string.q294_o1), 
                stringResolver.getString(R.string.q294_o2), 
                stringResolver.getString(R.string.q294_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 294; QuestionItem position 187.
        result.add(new DetailedQuestion(
                295, 
                stringResolver.getString(R.string.q295), 
                stringResolver.getString(R.string.qa295),  
                stringResolver.getString(R.string.q295_o1), 
                stringResolver.getString(R.string.q295_o2), 
                stringResolver.getString(R.string.q295_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 295; QuestionItem position 188.
        result.add(new DetailedQuestion(
                296, 
                stringResolver.getString(R.string.q296), 
                stringResolver.getString(R.string.qa296),  
                stringResolver.getString(R.string.q296_o1), 
                stringResolver.getString(R.string.q296_o2), 
                stringResolver.getString(R.string.q296_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 296; QuestionItem position 189.
        result.add(new DetailedQuestion(
                297, 
                stringResolver.getString(R.string.q297), 
                stringResolver.getString(R.string.qa297),  
                stringResolver.getString(R.string.q297_o1), 
                stringResolver.getString(R.string.q297_o2), 
                stringResolver.getString(R.string.q297_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 297; QuestionItem position 190.
        result.add(new DetailedQuestion(
                298, 
                stringResolver.getString(R.string.q298), 
                stringResolver.getString(R.string.qa298),  
                stringResolver.getString(R.string.q298_o1), 
                stringResolver.getString(R.string.q298_o2), 
                stringResolver.getString(R.string.q298_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 298; nophoto, the last of that run, with no QuestionItem entry.
        result.add(new DetailedQuestion(
                299, 
                stringResolver.getString(R.string.q299), 
                stringResolver.getString(R.string.qa299),  
                stringResolver.getString(R.string.q299_o1), 
                stringResolver.getString(R.string.q299_o2), 
                stringResolver.getString(R.string.q299_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Ids 300 to 303 are photo.
        result.add(new DetailedQuestion(
                300, 
                stringResolver.getString(R.string.q300), 
                stringResolver.getString(R.string.qa300),  
                stringResolver.getString(R.string.q300_o1), 
                stringResolver.getString(R.string.q300_o2), 
                stringResolver.getString(R.string.q300_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 300; photo and not in the QuestionItem list; 300 before it is absent there too.
        result.add(new DetailedQuestion(
                301, 
                stringResolver.getString(R.string.q301), 
                stringResolver.getString(R.string.qa301),  
                stringResolver.getString(R.string.q301_o1), 
                stringResolver.getString(R.string.q301_o2), 
                stringResolver.getString(R.string.q301_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 301; QuestionItem position 191, a lag of 111 that holds through 312.
        result.add(new DetailedQuestion(
                302, 
                stringResolver.getString(R.string.q302), 
                stringResolver.getString(R.string.qa302),  
                stringResolver.getString(R.string.q302_o1), 
                stringResolver.getString(R.string.q302_o2), 
                stringResolver.getString(R.string.q302_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 302; QuestionItem position 192.
        result.add(new DetailedQuestion(
                303, 
                stringResolver.getString(R.string.q303), 
                stringResolver.getString(R.string.qa303),  
                stringResolver.getString(R.string.q303_o1), 
                stringResolver.getString(R.string.q303_o2), 
                stringResolver.getString(R.string.q303_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 303; nophoto through 310; QuestionItem position 193.
        result.add(new DetailedQuestion(
                304, 
                stringResolver.getString(R.string.q304), 
                stringResolver.getString(R.string.qa304),  
                stringResolver.getString(R.string.q304_o1), 
                stringResolver.getString(R.string.q304_o2), 
                stringResolver.getString(R.string.q304_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 304; QuestionItem position 194.
        result.add(new DetailedQuestion(
                305, 
                stringResolver.getString(R.string.q305), 
                stringResolver.getString(R.string.qa305),  
                stringResolver.getString(R.string.q305_o1), 
                stringResolver.getString(R.string.q305_o2), 
                stringResolver.getString(R.string.q305_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 305; QuestionItem position 195.
        result.add(new DetailedQuestion(
                306, 
                stringResolver.getString(R.string.q306), 
                stringResolver.getString(R.string.qa306),  
                stringResolver.getString(R.string.q306_o1), 
                stringResolver.getString(R.string.q306_o2), 
                stringResolver.getString(R.string.q306_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 306; QuestionItem position 196.
        result.add(new DetailedQuestion(
                307, 
                stringResolver.getString(R.string.q307), 
                stringResolver.getString(R.string.qa307),  
                stringResolver.getString(R.string.q307_o1), 
                stringResolver.getString(R.string.q307_o2), 
                stringResolver.getString(R.string.q307_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 307; QuestionItem position 197.
        result.add(new DetailedQuestion(
                308, 
                stringResolver.getString(R.string.q308), 
                stringResolver.getString(R.string.qa308),  
                stringResolver.getString(R.string.q308_o1), 
                stringResolver.getString(R.string.q308_o2), 
                stringResolver.getString(R.string.q308_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 308; QuestionItem position 198.
        result.add(new DetailedQuestion(
                309, 
                stringResolver.getString(R.string.q309), 
                stringResolver.getString(R.string.qa309),  
                stringResolver.getString(R.string.q309_o1), 
                stringResolver.getString(R.string.q309_o2), 
                stringResolver.getString(R.string.q309_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 309; QuestionItem position 199.
        result.add(new DetailedQuestion(
                310, 
                stringResolver.getString(R.string.q310), 
                stringResolver.getString(R.string.qa310),  
                stringResolver.getString(R.string.q310_o1), 
                stringResolver.getString(R.string.q310_o2), 
                stringResolver.getString(R.string.q310_o3), 
                stringResolver.getString(R.string.nophoto)));
                      
        // Ids 311 to 313 are photo.
        result.add(new DetailedQuestion(
                311, 
                stringResolver.getString(R.string.q311), 
                stringResolver.getString(R.string.qa311),  
                stringResolver.getString(R.string.q311_o1), 
                stringResolver.getString(R.string.q311_o2), 
                stringResolver.getString(R.string.q311_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 311; QuestionItem position 201; 311 before it sits at position 200.
        result.add(new DetailedQuestion(
                312, 
                stringResolver.getString(R.string.q312), 
                stringResolver.getString(R.string.qa312),  
                stringResolver.getString(R.string.q312_o1), 
                stringResolver.getString(R.string.q312_o2), 
                stringResolver.getString(R.string.q312_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 312; photo, no QuestionItem entry.
        result.add(new DetailedQuestion(
                313, 
                stringResolver.getString(R.string.q313), 
                stringResolver.getString(R.string.qa313),  
                stringResolver.getString(R.string.q313_o1), 
                stringResolver.getString(R.string.q313_o2), 
                stringResolver.getString(R.string.q313_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 313; nophoto; QuestionItem position 202, a lag of 112.
        result.add(new DetailedQuestion(
                314, 
                stringResolver.getString(R.string.q314), 
                stringResolver.getString(R.string.qa314),  
                stringResolver.getString(R.string.q314_o1), 
                stringResolver.getString(R.string.q314_o2), 
                stringResolver.getString(R.string.q314_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 314; QuestionItem position 203.
        result.add(new DetailedQuestion(
                315, 
                stringResolver.getString(R.string.q315), 
                stringResolver.getString(R.string.qa315),  
                stringResolver.getString(R.string.q315_o1), 
                stringResolver.getString(R.string.q315_o2), 
                stringResolver.getString(R.string.q315_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Ids 316 to 319 are photo. After these the list stays nophoto to the
        // end.
        result.add(new DetailedQuestion(
                316, 
                stringResolver.getString(R.string.q316), 
                stringResolver.getString(R.string.qa316),  
                stringResolver.getString(R.string.q316_o1), 
                stringResolver.getString(R.string.q316_o2), 
                stringResolver.getString(R.string.q316_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 316; QuestionItem position 205, with 316 at position 204.
        result.add(new DetailedQuestion(
                317, 
                stringResolver.getString(R.string.q317), 
                stringResolver.getString(R.string.qa317),  
                stringResolver.getString(R.string.q317_o1), 
                stringResolver.getString(R.string.q317_o2), 
                stringResolver.getString(R.string.q317_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 317; photo, no QuestionItem entry.
        result.add(new DetailedQuestion(
                318, 
                stringResolver.getString(R.string.q318), 
                stringResolver.getString(R.string.qa318),  
                stringResolver.getString(R.string.q318_o1), 
                stringResolver.getString(R.string.q318_o2), 
                stringResolver.getString(R.string.q318_o3), 
                stringResolver.getString(R.string.photo)));
        
        // Index 318; photo, no QuestionItem entry.
        result.add(new DetailedQuestion(
                319, 
                stringResolver.getString(R.string.q319), 
                stringResolver.getString(R.string.qa319),  
                stringResolver.getString(R.string.q319_o1), 
                stringResolver.getString(R.string.q319_o2), 
                stringResolver.getString(R.string.q319_o3), 
                stringResolver.getString(R.string.photo)));
       
        // Index 319; QuestionItem position 206; from here the position is id minus 114, through
        // 427 at 313.
        result.add(new DetailedQuestion(
                320, 
                stringResolver.getString(R.string.q320), 
                stringResolver.getString(R.string.qa320),  
                stringResolver.getString(R.string.q320_o1), 
                stringResolver.getString(R.string.q320_o2), 
                stringResolver.getString(R.string.q320_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 320; QuestionItem position 207.
        result.add(new DetailedQuestion(
                321, 
                stringResolver.getString(R.string.q321), 
                stringResolver.getString(R.string.qa321),  
                stringResolver.getString(R.string.q321_o1), 
                stringResolver.getString(R.string.q321_o2), 
                stringResolver.getString(R.string.q321_o3), 
                stringResolver.getString(R.string.nophoto)));         
       
        // Index 321; QuestionItem position 208.
        result.add(new DetailedQuestion(
                322, 
                stringResolver.getString(R.string.q322), 
                stringResolver.getString(R.string.qa322),  
                stringResolver.getString(R.string.q322_o1), 
                stringResolver.getString(R.string.q322_o2), 
                stringResolver.getString(R.string.q322_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 322; QuestionItem position 209.
        result.add(new DetailedQuestion(
                323, 
                stringResolver.getString(R.string.q323), 
                stringResolver.getString(R.string.qa323),  
                stringResolver.getString(R.string.q323_o1), 
                stringResolver.getString(R.string.q323_o2), 
                stringResolver.getString(R.string.q323_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 323; QuestionItem position 210.
        result.add(new DetailedQuestion(
                324, 
                stringResolver.getString(R.string.q324), 
                stringResolver.getString(R.string.qa324),  
                stringResolver.getString(R.string.q324_o1), 
                stringResolver.getString(R.string.q324_o2), 
                stringResolver.getString(R.string.q324_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 324; QuestionItem position 211.
        result.add(new DetailedQuestion(
                325, 
                stringResolver.getString(R.string.q325), 
                stringResolver.getString(R.string.qa325),  
                stringResolver.getString(R.string.q325_o1), 
                stringResolver.getString(R.string.q325_o2), 
                stringResolver.getString(R.string.q325_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 325; QuestionItem position 212.
        result.add(new DetailedQuestion(
                326, 
                stringResolver.getString(R.string.q326), 
                stringResolver.getString(R.string.qa326),  
                stringResolver.getString(R.string.q326_o1), 
                stringResolver.getString(R.string.q326_o2), 
                stringResolver.getString(R.string.q326_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 326; QuestionItem position 213.
        result.add(new DetailedQuestion(
                327, 
                stringResolver.getString(R.string.q327), 
                stringResolver.getString(R.string.qa327),  
                stringResolver.getString(R.string.q327_o1), 
                stringResolver.getString(R.string.q327_o2), 
                stringResolver.getString(R.string.q327_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 327; QuestionItem position 214.
        result.add(new DetailedQuestion(
                328, 
                stringResolver.getString(R.string.q328), 
                stringResolver.getString(R.string.qa328),  
                stringResolver.getString(R.string.q328_o1), 
                stringResolver.getString(R.string.q328_o2), 
                stringResolver.getString(R.string.q328_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 328; QuestionItem position 215.
        result.add(new DetailedQuestion(
                329, 
                stringResolver.getString(R.string.q329), 
                stringResolver.getString(R.string.qa329),  
                stringResolver.getString(R.string.q329_o1), 
                stringResolver.getString(R.string.q329_o2), 
                stringResolver.getString(R.string.q329_o3), 
                stringResolver.getString(R.string.nophoto)));
                
        // Index 329; QuestionItem position 216, since 330 − 114 = 216.
        result.add(new DetailedQuestion(
                330, 
                stringResolver.getString(R.string.q330), 
                stringResolver.getString(R.string.qa330),  
                stringResolver.getString(R.string.q330_o1), 
                stringResolver.getString(R.string.q330_o2), 
                stringResolver.getString(R.string.q330_o3), 
                stringResolver.getString(R.string.nophoto)));
                    
        // Index 330; QuestionItem position 217.
        result.add(new DetailedQuestion(
                331, 
                stringResolver.getString(R.string.q331), 
                stringResolver.getString(R.string.qa331),  
                stringResolver.getString(R.string.q331_o1), 
                stringResolver.getString(R.string.q331_o2), 
                stringResolver.getString(R.string.q331_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 331; QuestionItem position 218.
        result.add(new DetailedQuestion(
                332, 
                stringResolver.getString(R.string.q332), 
                stringResolver.getString(R.string.qa332),  
                stringResolver.getString(R.string.q332_o1), 
                stringResolver.getString(R.string.q332_o2), 
                stringResolver.getString(R.string.q332_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 332; QuestionItem position 219.
        result.add(new DetailedQuestion(
                333, 
                stringResolver.getString(R.string.q333), 
                stringResolver.getString(R.string.qa333),  
                stringResolver.getString(R.string.q333_o1), 
                stringResolver.getString(R.string.q333_o2), 
                stringResolver.getString(R.string.q333_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 333; QuestionItem position 220.
        result.add(new DetailedQuestion(
                334, 
                stringResolver.getString(R.string.q334), 
                stringResolver.getString(R.string.qa334),  
                stringResolver.getString(R.string.q334_o1), 
                stringResolver.getString(R.string.q334_o2), 
                stringResolver.getString(R.string.q334_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 334; QuestionItem position 221.
        result.add(new DetailedQuestion(
                335, 
                stringResolver.getString(R.string.q335), 
                stringResolver.getString(R.string.qa335),  
                stringResolver.getString(R.string.q335_o1), 
                stringResolver.getString(R.string.q335_o2), 
                stringResolver.getString(R.string.q335_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 335; QuestionItem position 222.
        result.add(new DetailedQuestion(
                336, 
                stringResolver.getString(R.string.q336), 
                stringResolver.getString(R.string.qa336),  
                stringResolver.getString(R.string.q336_o1), 
                stringResolver.getString(R.string.q336_o2), 
                stringResolver.getString(R.string.q336_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 336; QuestionItem position 223.
        result.add(new DetailedQuestion(
                337, 
                stringResolver.getString(R.string.q337), 
                stringResolver.getString(R.string.qa337),  
                stringResolver.getString(R.string.q337_o1), 
                stringResolver.getString(R.string.q337_o2), 
                stringResolver.getString(R.string.q337_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 337; QuestionItem position 224.
        result.add(new DetailedQuestion(
                338, 
                stringResolver.getString(R.string.q338), 
                stringResolver.getString(R.string.qa338),  
                stringResolver.getString(R.string.q338_o1), 
                stringResolver.getString(R.string.q338_o2), 
                stringResolver.getString(R.string.q338_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 338; QuestionItem position 225.
        result.add(new DetailedQuestion(
                339, 
                stringResolver.getString(R.string.q339), 
                stringResolver.getString(R.string.qa339),  
                stringResolver.getString(R.string.q339_o1), 
                stringResolver.getString(R.string.q339_o2), 
                stringResolver.getString(R.string.q339_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 339; QuestionItem position 226, since 340 − 114 = 226.
        result.add(new DetailedQuestion(
                340, 
                stringResolver.getString(R.string.q340), 
                stringResolver.getString(R.string.qa340),  
                stringResolver.getString(R.string.q340_o1), 
                stringResolver.getString(R.string.q340_o2), 
                stringResolver.getString(R.string.q340_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 340; QuestionItem position 227.
        result.add(new DetailedQuestion(
                341, 
                stringResolver.getString(R.string.q341), 
                stringResolver.getString(R.string.qa341),  
                stringResolver.getString(R.string.q341_o1), 
                stringResolver.getString(R.string.q341_o2), 
                stringResolver.getString(R.string.q341_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 341; QuestionItem position 228.
        result.add(new DetailedQuestion(
                342, 
                stringResolver.getString(R.string.q342), 
                stringResolver.getString(R.string.qa342),  
                stringResolver.getString(R.string.q342_o1), 
                stringResolver.getString(R.string.q342_o2), 
                stringResolver.getString(R.string.q342_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 342; QuestionItem position 229.
        result.add(new DetailedQuestion(
                343, 
                stringResolver.getString(R.string.q343), 
                stringResolver.getString(R.string.qa343),  
                stringResolver.getString(R.string.q343_o1), 
                stringResolver.getString(R.string.q343_o2), 
                stringResolver.getString(R.string.q343_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 343; QuestionItem position 230.
        result.add(new DetailedQuestion(
                344, 
                stringResolver.getString(R.string.q344), 
                stringResolver.getString(R.string.qa344),  
                stringResolver.getString(R.string.q344_o1), 
                stringResolver.getString(R.string.q344_o2), 
                stringResolver.getString(R.string.q344_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 344; QuestionItem position 231.
        result.add(new DetailedQuestion(
                345, 
                stringResolver.getString(R.string.q345), 
                stringResolver.getString(R.string.qa345),  
                stringResolver.getString(R.string.q345_o1), 
                stringResolver.getString(R.string.q345_o2), 
                stringResolver.getString(R.string.q345_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 345; QuestionItem position 232.
        result.add(new DetailedQuestion(
                346, 
                stringResolver.getString(R.string.q346), 
                stringResolver.getString(R.string.qa346),  
                stringResolver.getString(R.string.q346_o1), 
                stringResolver.getString(R.string.q346_o2), 
                stringResolver.getString(R.string.q346_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 346; QuestionItem position 233.
        result.add(new DetailedQuestion(
                347, 
                stringResolver.getString(R.string.q347), 
                stringResolver.getString(R.string.qa347),  
                stringResolver.getString(R.string.q347_o1), 
                stringResolver.getString(R.string.q347_o2), 
                stringResolver.getString(R.string.q347_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 347; QuestionItem position 234.
        result.add(new DetailedQuestion(
                348, 
                stringResolver.getString(R.string.q348), 
                stringResolver.getString(R.string.qa348),  
                stringResolver.getString(R.string.q348_o1), 
                stringResolver.getString(R.string.q348_o2), 
                stringResolver.getString(R.string.q348_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 348; QuestionItem position 235.
        result.add(new DetailedQuestion(
                349, 
                stringResolver.getString(R.string.q349), 
                stringResolver.getString(R.string.qa349),  
                stringResolver.getString(R.string.q349_o1), 
                stringResolver.getString(R.string.q349_o2), 
                stringResolver.getString(R.string.q349_o3), 
                stringResolver.getString(R.string.nophoto)));
      
        // Index 349; QuestionItem position 236, since 350 − 114 = 236.
        result.add(new DetailedQuestion(
                350, 
                stringResolver.getString(R.string.q350), 
                stringResolver.getString(R.string.qa350),  
                stringResolver.getString(R.string.q350_o1), 
                stringResolver.getString(R.string.q350_o2), 
                stringResolver.getString(R.string.q350_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 350; QuestionItem position 237.
        result.add(new DetailedQuestion(
                351, 
                stringResolver.getString(R.string.q351), 
                stringResolver.getString(R.string.qa351),  
                stringResolver.getString(R.string.q351_o1), 
                stringResolver.getString(R.string.q351_o2), 
                stringResolver.getString(R.string.q351_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 351; QuestionItem position 238.
        result.add(new DetailedQuestion(
                352, 
                stringResolver.getString(R.string.q352), 
                stringResolver.getString(R.string.qa352),  
                stringResolver.getString(R.string.q352_o1), 
                stringResolver.getString(R.string.q352_o2), 
                stringResolver.getString(R.string.q352_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 352; QuestionItem position 239.
        result.add(new DetailedQuestion(
                353, 
                stringResolver.getString(R.string.q353), 
                stringResolver.getString(R.string.qa353),  
                stringResolver.getString(R.string.q353_o1), 
                stringResolver.getString(R.string.q353_o2), 
                stringResolver.getString(R.string.q353_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 353; QuestionItem position 240.
        result.add(new DetailedQuestion(
                354, 
                stringResolver.getString(R.string.q354), 
                stringResolver.getString(R.string.qa354),  
                stringResolver.getString(R.string.q354_o1), 
                stringResolver.getString(R.string.q354_o2), 
                stringResolver.getString(R.string.q354_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 354; QuestionItem position 241.
        result.add(new DetailedQuestion(
                355, 
                stringResolver.getString(R.string.q355), 
                stringResolver.getString(R.string.qa355),  
                stringResolver.getString(R.string.q355_o1), 
                stringResolver.getString(R.string.q355_o2), 
                stringResolver.getString(R.string.q355_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 355; QuestionItem position 242.
        result.add(new DetailedQuestion(
                356, 
                stringResolver.getString(R.string.q356), 
                stringResolver.getString(R.string.qa356),  
                stringResolver.getString(R.string.q356_o1), 
                stringResolver.getString(R.string.q356_o2), 
                stringResolver.getString(R.string.q356_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 356; QuestionItem position 243.
        result.add(new DetailedQuestion(
                357, 
                stringResolver.getString(R.string.q357), 
                stringResolver.getString(R.string.qa357),  
                stringResolver.getString(R.string.q357_o1), 
                stringResolver.getString(R.string.q357_o2), 
                stringResolver.getString(R.string.q357_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 357; QuestionItem position 244.
        result.add(new DetailedQuestion(
                358, 
                stringResolver.getString(R.string.q358), 
                stringResolver.getString(R.string.qa358),  
                stringResolver.getString(R.string.q358_o1), 
                stringResolver.getString(R.string.q358_o2), 
                stringResolver.getString(R.string.q358_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 358; QuestionItem position 245.
        result.add(new DetailedQuestion(
                359, 
                stringResolver.getString(R.string.q359), 
                stringResolver.getString(R.string.qa359),  
                stringResolver.getString(R.string.q359_o1), 
                stringResolver.getString(R.string.q359_o2), 
                stringResolver.getString(R.string.q359_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 359; QuestionItem position 246, since 360 − 114 = 246.
        result.add(new DetailedQuestion(
                360, 
                stringResolver.getString(R.string.q360), 
                stringResolver.getString(R.string.qa360),  
                stringResolver.getString(R.string.q360_o1), 
                stringResolver.getString(R.string.q360_o2), 
                stringResolver.getString(R.string.q360_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 360; QuestionItem position 247.
        result.add(new DetailedQuestion(
                361, 
                stringResolver.getString(R.string.q361), 
                stringResolver.getString(R.string.qa361),  
                stringResolver.getString(R.string.q361_o1), 
                stringResolver.getString(R.string.q361_o2), 
                stringResolver.getString(R.string.q361_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 361; QuestionItem position 248.
        result.add(new DetailedQuestion(
                362, 
                stringResolver.getString(R.string.q362), 
                stringResolver.getString(R.string.qa362),  
                stringResolver.getString(R.string.q362_o1), 
                stringResolver.getString(R.string.q362_o2), 
                stringResolver.getString(R.string.q362_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 362; QuestionItem position 249.
        result.add(new DetailedQuestion(
                363, 
                stringResolver.getString(R.string.q363), 
                stringResolver.getString(R.string.qa363),  
                stringResolver.getString(R.string.q363_o1), 
                stringResolver.getString(R.string.q363_o2), 
                stringResolver.getString(R.string.q363_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 363; QuestionItem position 250.
        result.add(new DetailedQuestion(
                364, 
                stringResolver.getString(R.string.q364), 
                stringResolver.getString(R.string.qa364),  
                stringResolver.getString(R.string.q364_o1), 
                stringResolver.getString(R.string.q364_o2), 
                stringResolver.getString(R.string.q364_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 364; QuestionItem position 251.
        result.add(new DetailedQuestion(
                365, 
                stringResolver.getString(R.string.q365), 
                stringResolver.getString(R.string.qa365),  
                stringResolver.getString(R.string.q365_o1), 
                stringResolver.getString(R.string.q365_o2), 
                stringResolver.getString(R.string.q365_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 365; QuestionItem position 252.
        result.add(new DetailedQuestion(
                366, 
                stringResolver.getString(R.string.q366),
                stringResolver.getString(R.string.qa366),  
                stringResolver.getString(R.string.q366_o1), 
                stringResolver.getString(R.string.q366_o2), 
                stringResolver.getString(R.string.q366_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 366; QuestionItem position 253.
        result.add(new DetailedQuestion(
                367, 
                stringResolver.getString(R.string.q367), 
                stringResolver.getString(R.string.qa367),  
                stringResolver.getString(R.string.q367_o1), 
                stringResolver.getString(R.string.q367_o2), 
                stringResolver.getString(R.string.q367_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 367; QuestionItem position 254.
        result.add(new DetailedQuestion(
                368, 
                stringResolver.getString(R.string.q368), 
                stringResolver.getString(R.string.qa368),  
                stringResolver.getString(R.string.q368_o1), 
                stringResolver.getString(R.string.q368_o2), 
                stringResolver.getString(R.string.q368_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 368; QuestionItem position 255.
        result.add(new DetailedQuestion(
                369, 
                stringResolver.getString(R.string.q369), 
                stringResolver.getString(R.string.qa369),  
                stringResolver.getString(R.string.q369_o1), 
                stringResolver.getString(R.string.q369_o2), 
                stringResolver.getString(R.string.q369_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 369; QuestionItem position 256, since 370 − 114 = 256.
        result.add(new DetailedQuestion(
                370, 
                stringResolver.getString(R.string.q370), 
                stringResolver.getString(R.string.qa370),  
                stringResolver.getString(R.string.q370_o1), 
                stringResolver.getString(R.string.q370_o2), 
                stringResolver.getString(R.string.q370_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 370; QuestionItem position 257.
        result.add(new DetailedQuestion(
                371, 
                stringResolver.getString(R.string.q371), 
                stringResolver.getString(R.string.qa371),  
                stringResolver.getString(R.string.q371_o1), 
                stringResolver.getString(R.string.q371_o2), 
                stringResolver.getString(R.string.q371_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 371; QuestionItem position 258.
        result.add(new DetailedQuestion(
                372, 
                stringResolver.getString(R.string.q372), 
                stringResolver.getString(R.string.qa372),  
                stringResolver.getString(R.string.q372_o1), 
                stringResolver.getString(R.string.q372_o2), 
                stringResolver.getString(R.string.q372_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 372; QuestionItem position 259.
        result.add(new DetailedQuestion(
                373, 
                stringResolver.getString(R.string.q373), 
                stringResolver.getString(R.string.qa373),  
                stringResolver.getString(R.string.q373_o1), 
                stringResolver.getString(R.string.q373_o2), 
                stringResolver.getString(R.string.q373_o3), 
                stringResolver.getString(R.string.nophoto)));
               
        // Index 373; QuestionItem position 260.
        result.add(new DetailedQuestion(
                374, 
                stringResolver.getString(R.string.q374), 
                stringResolver.getString(R.string.qa374),  
                stringResolver.getString(R.string.q374_o1), 
                stringResolver.getString(R.string.q374_o2), 
                stringResolver.getString(R.string.q374_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 374; QuestionItem position 261.
        result.add(new DetailedQuestion(
                375, 
                stringResolver.getString(R.string.q375), 
                stringResolver.getString(R.string.qa375),  
                stringResolver.getString(R.string.q375_o1), 
                stringResolver.getString(R.string.q375_o2), 
                stringResolver.getString(R.string.q375_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 375; QuestionItem position 262.
        result.add(new DetailedQuestion(
                376, 
                stringResolver.getString(R.string.q376), 
                stringResolver.getString(R.string.qa376),  
                stringResolver.getString(R.string.q376_o1), 
                stringResolver.getString(R.string.q376_o2), 
                stringResolver.getString(R.string.q376_o3), 
                stringResolver.getString(R.string.nophoto)));
               
        // Index 376; QuestionItem position 263.
        result.add(new DetailedQuestion(
                377, 
                stringResolver.getString(R.string.q377), 
                stringResolver.getString(R.string.qa377),  
                stringResolver.getString(R.string.q377_o1), 
                stringResolver.getString(R.string.q377_o2), 
                stringResolver.getString(R.string.q377_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 377; QuestionItem position 264.
        result.add(new DetailedQuestion(
                378, 
                stringResolver.getString(R.string.q378), 
                stringResolver.getString(R.string.qa378),  
                stringResolver.getString(R.string.q378_o1), 
                stringResolver.getString(R.string.q378_o2), 
                stringResolver.getString(R.string.q378_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 378; QuestionItem position 265.
        result.add(new DetailedQuestion(
                379, 
                stringResolver.getString(R.string.q379), 
                stringResolver.getString(R.string.qa379),  
                stringResolver.getString(R.string.q379_o1), 
                stringResolver.getString(R.string.q379_o2), 
                stringResolver.getString(R.string.q379_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 379; QuestionItem position 266, since 380 − 114 = 266.
        result.add(new DetailedQuestion(
                380, 
                stringResolver.getString(R.string.q380), 
                stringResolver.getString(R.string.qa380),  
                stringResolver.getString(R.string.q380_o1), 
                stringResolver.getString(R.string.q380_o2), 
                stringResolver.getString(R.string.q380_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 380; QuestionItem position 267.
        result.add(new DetailedQuestion(
                381, 
                stringResolver.getString(R.string.q381), 
                stringResolver.getString(R.string.qa381),  
                stringResolver.getString(R.string.q381_o1), 
                stringResolver.getString(R.string.q381_o2), 
                stringResolver.getString(R.string.q381_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 381; QuestionItem position 268.
        result.add(new DetailedQuestion(
                382, 
                stringResolver.getString(R.string.q382), 
                stringResolver.getString(R.string.qa382),  
                stringResolver.getString(R.string.q382_o1), 
                stringResolver.getString(R.string.q382_o2), 
                stringResolver.getString(R.string.q382_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 382; QuestionItem position 269.
        result.add(new DetailedQuestion(
                383, 
                stringResolver.getString(R.string.q383), 
                stringResolver.getString(R.string.qa383),  
                stringResolver.getString(R.string.q383_o1), 
                stringResolver.getString(R.string.q383_o2), 
                stringResolver.getString(R.string.q383_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 383; QuestionItem position 270.
        result.add(new DetailedQuestion(
                384, 
                stringResolver.getString(R.string.q384), 
                stringResolver.getString(R.string.qa384),  
                stringResolver.getString(R.string.q384_o1), 
                stringResolver.getString(R.string.q384_o2), 
                stringResolver.getString(R.string.q384_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 384; QuestionItem position 271.
        result.add(new DetailedQuestion(
                385, 
                stringResolver.getString(R.string.q385), 
                stringResolver.getString(R.string.qa385),  
                stringResolver.getString(R.string.q385_o1), 
                stringResolver.getString(R.string.q385_o2), 
                stringResolver.getString(R.string.q385_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 385; QuestionItem position 272.
        result.add(new DetailedQuestion(
                386, 
                stringResolver.getString(R.string.q386), 
                stringResolver.getString(R.string.qa386),  
                stringResolver.getString(R.string.q386_o1), 
                stringResolver.getString(R.string.q386_o2), 
                stringResolver.getString(R.string.q386_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 386; QuestionItem position 273.
        result.add(new DetailedQuestion(
                387, 
                stringResolver.getString(R.string.q387), 
                stringResolver.getString(R.string.qa387),  
                stringResolver.getString(R.string.q387_o1), 
                stringResolver.getString(R.string.q387_o2), 
                stringResolver.getString(R.string.q387_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 387; QuestionItem position 274.
        result.add(new DetailedQuestion(
                388, 
                stringResolver.getString(R.string.q388), 
                stringResolver.getString(R.string.qa388),  
                stringResolver.getString(R.string.q388_o1), 
                stringResolver.getString(R.string.q388_o2), 
                stringResolver.getString(R.string.q388_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 388; QuestionItem position 275.
        result.add(new DetailedQuestion(
                389, 
                stringResolver.getString(R.string.q389), 
                stringResolver.getString(R.string.qa389),  
                stringResolver.getString(R.string.q389_o1), 
                stringResolver.getString(R.string.q389_o2), 
                stringResolver.getString(R.string.q389_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 389; QuestionItem position 276, since 390 − 114 = 276.
        result.add(new DetailedQuestion(
                390, 
                stringResolver.getString(R.string.q390), 
                stringResolver.getString(R.string.qa390),  
                stringResolver.getString(R.string.q390_o1), 
                stringResolver.getString(R.string.q390_o2), 
                stringResolver.getString(R.string.q390_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 390; QuestionItem position 277.
        result.add(new DetailedQuestion(
                391, 
                stringResolver.getString(R.string.q391), 
                stringResolver.getString(R.string.qa391),  
                stringResolver.getString(R.string.q391_o1), 
                stringResolver.getString(R.string.q391_o2), 
                stringResolver.getString(R.string.q391_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 391; QuestionItem position 278.
        result.add(new DetailedQuestion(
                392, 
                stringResolver.getString(R.string.q392), 
                stringResolver.getString(R.string.qa392),  
                stringResolver.getString(R.string.q392_o1), 
                stringResolver.getString(R.string.q392_o2), 
                stringResolver.getString(R.string.q392_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 392; QuestionItem position 279.
        result.add(new DetailedQuestion(
                393, 
                stringResolver.getString(R.string.q393), 
                stringResolver.getString(R.string.qa393),  
                stringResolver.getString(R.string.q393_o1), 
                stringResolver.getString(R.string.q393_o2), 
                stringResolver.getString(R.string.q393_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 393; QuestionItem position 280.
        result.add(new DetailedQuestion(
                394, 
                stringResolver.getString(R.string.q394), 
                stringResolver.getString(R.string.qa394),  
                stringResolver.getString(R.string.q394_o1), 
                stringResolver.getString(R.string.q394_o2), 
                stringResolver.getString(R.string.q394_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 394; QuestionItem position 281.
        result.add(new DetailedQuestion(
                395, 
                stringResolver.getString(R.string.q395), 
                stringResolver.getString(R.string.qa395),  
                stringResolver.getString(R.string.q395_o1), 
                stringResolver.getString(R.string.q395_o2), 
                stringResolver.getString(R.string.q395_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 395; QuestionItem position 282.
        result.add(new DetailedQuestion(
                396, 
                stringResolver.getString(R.string.q396), 
                stringResolver.getString(R.string.qa396),  
                stringResolver.getString(R.string.q396_o1), 
                stringResolver.getString(R.string.q396_o2), 
                stringResolver.getString(R.string.q396_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 396; QuestionItem position 283.
        result.add(new DetailedQuestion(
                397, 
                stringResolver.getString(R.string.q397), 
                stringResolver.getString(R.string.qa397),  
                stringResolver.getString(R.string.q397_o1), 
                stringResolver.getString(R.string.q397_o2), 
                stringResolver.getString(R.string.q397_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 397; QuestionItem position 284.
        result.add(new DetailedQuestion(
                398, 
                stringResolver.getString(R.string.q398), 
                stringResolver.getString(R.string.qa398),  
                stringResolver.getString(R.string.q398_o1), 
                stringResolver.getString(R.string.q398_o2), 
                stringResolver.getString(R.string.q398_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 398; QuestionItem position 285.
        result.add(new DetailedQuestion(
                399, 
                stringResolver.getString(R.string.q399), 
                stringResolver.getString(R.string.qa399),  
                stringResolver.getString(R.string.q399_o1), 
                stringResolver.getString(R.string.q399_o2), 
                stringResolver.getString(R.string.q399_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 399; QuestionItem position 286, since 400 − 114 = 286.
        result.add(new DetailedQuestion(
                400, 
                stringResolver.getString(R.string.q400), 
                stringResolver.getString(R.string.qa400),  
                stringResolver.getString(R.string.q400_o1), 
                stringResolver.getString(R.string.q400_o2), 
                stringResolver.getString(R.string.q400_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 400; QuestionItem position 287.
        result.add(new DetailedQuestion(
                401, 
                stringResolver.getString(R.string.q401), 
                stringResolver.getString(R.string.qa401),  
                stringResolver.getString(R.string.q401_o1), 
                stringResolver.getString(R.string.q401_o2), 
                stringResolver.getString(R.string.q401_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 401; QuestionItem position 288.
        result.add(new DetailedQuestion(
                402, 
                stringResolver.getString(R.string.q402), 
                stringResolver.getString(R.string.qa402),  
                stringResolver.getString(R.string.q402_o1), 
                stringResolver.getString(R.string.q402_o2), 
                stringResolver.getString(R.string.q402_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 402; QuestionItem position 289.
        result.add(new DetailedQuestion(
                403, 
                stringResolver.getString(R.string.q403), 
                stringResolver.getString(R.string.qa403),  
                stringResolver.getString(R.string.q403_o1), 
                stringResolver.getString(R.string.q403_o2), 
                stringResolver.getString(R.string.q403_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 403; QuestionItem position 290.
        result.add(new DetailedQuestion(
                404, 
                stringResolver.getString(R.string.q404), 
                stringResolver.getString(R.string.qa404),  
                stringResolver.getString(R.string.q404_o1), 
                stringResolver.getString(R.string.q404_o2), 
                stringResolver.getString(R.string.q404_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 404; QuestionItem position 291.
        result.add(new DetailedQuestion(
                405, 
                stringResolver.getString(R.string.q405), 
                stringResolver.getString(R.string.qa405),  
                stringResolver.getString(R.string.q405_o1), 
                stringResolver.getString(R.string.q405_o2), 
                stringResolver.getString(R.string.q405_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 405; QuestionItem position 292.
        result.add(new DetailedQuestion(
                406, 
                stringResolver.getString(R.string.q406), 
                stringResolver.getString(R.string.qa406),  
                stringResolver.getString(R.string.q406_o1), 
                stringResolver.getString(R.string.q406_o2), 
                stringResolver.getString(R.string.q406_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 406; QuestionItem position 293.
        result.add(new DetailedQuestion(
                407, 
                stringResolver.getString(R.string.q407), 
                stringResolver.getString(R.string.qa407),  
                stringResolver.getString(R.string.q407_o1), 
                stringResolver.getString(R.string.q407_o2), 
                stringResolver.getString(R.string.q407_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 407; QuestionItem position 294.
        result.add(new DetailedQuestion(
                408, 
                stringResolver.getString(R.string.q408), 
                stringResolver.getString(R.string.qa408),  
                stringResolver.getString(R.string.q408_o1), 
                stringResolver.getString(R.string.q408_o2), 
                stringResolver.getString(R.string.q408_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 408; QuestionItem position 295.
        result.add(new DetailedQuestion(
                409, 
                stringResolver.getString(R.string.q409), 
                stringResolver.getString(R.string.qa409),  
                stringResolver.getString(R.string.q409_o1), 
                stringResolver.getString(R.string.q409_o2), 
                stringResolver.getString(R.string.q409_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 409; QuestionItem position 296, since 410 − 114 = 296.
        result.add(new DetailedQuestion(
                410, 
                stringResolver.getString(R.string.q410), 
                stringResolver.getString(R.string.qa410),  
                stringResolver.getString(R.string.q410_o1), 
                stringResolver.getString(R.string.q410_o2), 
                stringResolver.getString(R.string.q410_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 410; QuestionItem position 297.
        result.add(new DetailedQuestion(
                411, 
                stringResolver.getString(R.string.q411), 
                stringResolver.getString(R.string.qa411),  
                stringResolver.getString(R.string.q411_o1), 
                stringResolver.getString(R.string.q411_o2), 
                stringResolver.getString(R.string.q411_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 411; QuestionItem position 298.
        result.add(new DetailedQuestion(
                412, 
                stringResolver.getString(R.string.q412), 
                stringResolver.getString(R.string.qa412),  
                stringResolver.getString(R.string.q412_o1), 
                stringResolver.getString(R.string.q412_o2), 
                stringResolver.getString(R.string.q412_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 412; QuestionItem position 299.
        result.add(new DetailedQuestion(
                413, 
                stringResolver.getString(R.string.q413), 
                stringResolver.getString(R.string.qa413),  
                stringResolver.getString(R.string.q413_o1), 
                stringResolver.getString(R.string.q413_o2), 
                stringResolver.getString(R.string.q413_o3), 
                stringResolver.getString(R.string.nophoto)));
                
        // Index 413; QuestionItem position 300.
        result.add(new DetailedQuestion(
                414, 
                stringResolver.getString(R.string.q414), 
                stringResolver.getString(R.string.qa414),  
                stringResolver.getString(R.string.q414_o1), 
                stringResolver.getString(R.string.q414_o2), 
                stringResolver.getString(R.string.q414_o3), 
                stringResolver.getString(R.string.nophoto)));
                    
        // Index 414; QuestionItem position 301.
        result.add(new DetailedQuestion(
                415, 
                stringResolver.getString(R.string.q415), 
                stringResolver.getString(R.string.qa415),  
                stringResolver.getString(R.string.q415_o1), 
                stringResolver.getString(R.string.q415_o2), 
                stringResolver.getString(R.string.q415_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 415; QuestionItem position 302.
        result.add(new DetailedQuestion(
                416, 
                stringResolver.getString(R.string.q416), 
                stringResolver.getString(R.string.qa416),  
                stringResolver.getString(R.string.q416_o1), 
                stringResolver.getString(R.string.q416_o2), 
                stringResolver.getString(R.string.q416_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 416; QuestionItem position 303.
        result.add(new DetailedQuestion(
                417, 
                stringResolver.getString(R.string.q417), 
                stringResolver.getString(R.string.qa417),  
                stringResolver.getString(R.string.q417_o1), 
                stringResolver.getString(R.string.q417_o2), 
                stringResolver.getString(R.string.q417_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 417; QuestionItem position 304.
        result.add(new DetailedQuestion(
                418, 
                stringResolver.getString(R.string.q418), 
                stringResolver.getString(R.string.qa418),  
                stringResolver.getString(R.string.q418_o1), 
                stringResolver.getString(R.string.q418_o2), 
                stringResolver.getString(R.string.q418_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 418; QuestionItem position 305.
        result.add(new DetailedQuestion(
                419, 
                stringResolver.getString(R.string.q419), 
                stringResolver.getString(R.string.qa419),  
                stringResolver.getString(R.string.q419_o1), 
                stringResolver.getString(R.string.q419_o2), 
                stringResolver.getString(R.string.q419_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 419; QuestionItem position 306, since 420 − 114 = 306.
        result.add(new DetailedQuestion(
                420, 
                stringResolver.getString(R.string.q420), 
                stringResolver.getString(R.string.qa420),  
                stringResolver.getString(R.string.q420_o1), 
                stringResolver.getString(R.string.q420_o2), 
                stringResolver.getString(R.string.q420_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 420; QuestionItem position 307.
        result.add(new DetailedQuestion(
                421, 
                stringResolver.getString(R.string.q421), 
                stringResolver.getString(R.string.qa421),  
                stringResolver.getString(R.string.q421_o1), 
                stringResolver.getString(R.string.q421_o2), 
                stringResolver.getString(R.string.q421_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 421; QuestionItem position 308.
        result.add(new DetailedQuestion(
                422, 
                stringResolver.getString(R.string.q422), 
                stringResolver.getString(R.string.qa422),  
                stringResolver.getString(R.string.q422_o1), 
                stringResolver.getString(R.string.q422_o2), 
                stringResolver.getString(R.string.q422_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 422; QuestionItem position 309.
        result.add(new DetailedQuestion(
                423, 
                stringResolver.getString(R.string.q423), 
                stringResolver.getString(R.string.qa423),  
                stringResolver.getString(R.string.q423_o1), 
                stringResolver.getString(R.string.q423_o2), 
                stringResolver.getString(R.string.q423_o3), 
                stringResolver.getString(R.string.nophoto)));
       
        // Index 423; QuestionItem position 310.
        result.add(new DetailedQuestion(
                424, 
                stringResolver.getString(R.string.q424), 
                stringResolver.getString(R.string.qa424),  
                stringResolver.getString(R.string.q424_o1), 
                stringResolver.getString(R.string.q424_o2), 
                stringResolver.getString(R.string.q424_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 424; QuestionItem position 311.
        result.add(new DetailedQuestion(
                425, 
                stringResolver.getString(R.string.q425), 
                stringResolver.getString(R.string.qa425),  
                stringResolver.getString(R.string.q425_o1), 
                stringResolver.getString(R.string.q425_o2), 
                stringResolver.getString(R.string.q425_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // Index 425; QuestionItem position 312, one before the final entry of both lists.
        result.add(new DetailedQuestion(
                426, 
                stringResolver.getString(R.string.q426), 
                stringResolver.getString(R.string.qa426),  
                stringResolver.getString(R.string.q426_o1), 
                stringResolver.getString(R.string.q426_o2), 
                stringResolver.getString(R.string.q426_o3), 
                stringResolver.getString(R.string.nophoto)));
        
        // The last entry, id 427, reads key 427, the same text as QuestionItem 427.
        result.add(new DetailedQuestion(
                427, 
                stringResolver.getString(R.string.q427), 
                stringResolver.getString(R.string.qa427),  
                stringResolver.getString(R.string.q427_o1), 
                stringResolver.getString(R.string.q427_o2), 
                stringResolver.getString(R.string.q427_o3), 
                stringResolver.getString(R.string.nophoto)));
        // The list holds 427 entries, and each id equals its key as in the QuestionItem list.
        return result;
	}

}
