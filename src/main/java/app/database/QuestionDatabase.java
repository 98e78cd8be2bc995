/*
 * Keeps quiz questions for nine languages in one SQLite file, giving each language a
 * question/answer table and a multiple-choice table chosen by a language code. Both query builders
 * turn a code such as "hi" into a SELECT on that language's table, and a null code falls back to
 * English. fillTables seeds a language's pair of tables from a QuestionSource once, inside a
 * single transaction. The two query methods read rows back into model objects by column position,
 * so the column order written in onCreate and the indices the readers use must change together.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import quiz.model.DetailedQuestion;
import quiz.model.QuestionItem;
import quiz.questions.QuestionSource;

import java.util.ArrayList;

/**
 * Per-language question tables: Table1 holds question/answer pairs,
 * Table2 holds multiple-choice questions with options and an image.
 */
public class QuestionDatabase extends SQLiteOpenHelper {
    /**
     * Table names are public and mutable, and onCreate, both query builders and fillTables read
     * them at call time, so they must keep the values they had when onCreate built the tables.
     */
    public String englishTable1 = "EnglishTable1";
    public String englishTable2 = "EnglishTable2";

    public String hindiTable1 = "HindiTable1";
    public String hindiTable2 = "HindiTable2";

    public String marathiTable1 = "MarathiTable1";
    public String marathiTable2 = "MarathiTable2";

    public String tamilTable1 = "TamilTable1";
    public String tamilTable2 = "TamilTable2";

    public String gujaratiTable1 = "GujaratiTable1";
    public String gujaratiTable2 = "GujaratiTable2";

    public String bengaliTable1 = "BengaliTable1";
    public String bengaliTable2 = "BengaliTable2";

    public String teluguTable1 = "TeluguTable1";
    public String teluguTable2 = "TeluguTable2";

    public String kannadaTable1 = "KannadaTable1";
    public String kannadaTable2 = "KannadaTable2";

    public String malayalamTable1 = "MalayalamTable1";
    public String malayalamTable2 = "MalayalamTable2";

    /**
     * onCreate places these columns after Id in a fixed order (bid, Question, Answer, then
     * Option1, Option2, Option3, Images), which gives the readers their positions 1 to 7.
     */
    public String questionColumn = "Question";
    public String bidColumn = "bid";
    public String answerColumn = "Answer";
    public String option1Column = "Option1";
    public String option2Column = "Option2";
    public String option3Column = "Option3";
    public String imagesColumn = "Images";

    public QuestionDatabase(Context context) {
        // Opens or creates the file named DBQuestion at schema version 11; the null factory gives
        // the default cursor type.
        super(context, "DBQuestion", null, 11);
    }

    /**
     * Maps a known code to that language's question/answer table; a null code gives the English
     * table.
     */
    public final String buildShortQuery(String langCode) {
        if (langCode != null) {
            switch (langCode) {
                case "en": return "SELECT * FROM " + englishTable1;
                case "hi": return "SELECT * FROM " + hindiTable1;
                case "mr": return "SELECT * FROM " + marathiTable1;
                case "ta": return "SELECT * FROM " + tamilTable1;
                case "gu": return "SELECT * FROM " + gujaratiTable1;
                case "bn": return "SELECT * FROM " + bengaliTable1;
                case "te": return "SELECT * FROM " + teluguTable1;
                case "kn": return "SELECT * FROM " + kannadaTable1;
                case "ml": return "SELECT * FROM " + malayalamTable1;
                default: return "SELECT * FROM ql";
            }
        } else {
            return "SELECT * FROM " + englishTable1;
        }
    }

    // Returns null for an unknown language code.
    public final String buildFullQuery(String langCode) {
        // A null code is treated as English here, while an unknown code gives null, and fillTables
        // uses that null to tell whether a language has tables at all.
        if (langCode != null) {
            switch (langCode) {
                case "en": return "SELECT * FROM " + englishTable2;
                case "hi": return "SELECT * FROM " + hindiTable2;
                case "mr": return "SELECT * FROM " + marathiTable2;
                case "ta": return "SELECT * FROM " + tamilTable2;
                case "gu": return "SELECT * FROM " + gujaratiTable2;
                case "bn": return "SELECT * FROM " + bengaliTable2;
                case "te": return "SELECT * FROM " + teluguTable2;
                case "kn": return "SELECT * FROM " + kannadaTable2;
                case "ml": return "SELECT * FROM " + malayalamTable2;
                default: return null;
            }
        } else {
            return "SELECT * FROM " + englishTable2;
        }
    }

    /**
     * Runs only when the DBQuestion file is first created and makes 18 tables, one pair per
     * language, all starting empty.
     */
    public void onCreate(SQLiteDatabase db) {
        // Because Id is an integer primary key, an inserted Id becomes the row id itself, and a
        // second row with the same Id is rejected.
        db.execSQL("create table " + englishTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + englishTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
        db.execSQL("create table " + hindiTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + hindiTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
        db.execSQL("create table " + marathiTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + marathiTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
        db.execSQL("create table " + tamilTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + tamilTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
        db.execSQL("create table " + gujaratiTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + gujaratiTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
        db.execSQL("create table " + bengaliTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + bengaliTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
        db.execSQL("create table " + teluguTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + teluguTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
        db.execSQL("create table " + kannadaTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + kannadaTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
        db.execSQL("create table " + malayalamTable1 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text)");
        db.execSQL("create table " + malayalamTable2 + " (Id integer primary key," + this.bidColumn + " integer," + this.questionColumn + " text," + this.answerColumn + " text," + this.option1Column + " text," + this.option2Column + " text," + this.option3Column + " text," + this.imagesColumn + " text)");
    }

    /**
     * Empty, so raising the version number leaves existing tables and rows exactly as they were.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Writes the source's two lists into the language's two tables when its question/answer table
     * is empty. A language without tables is left as it is.
     */
    public void fillTables(String langCode, QuestionSource source) {
        // Resolved first because only this builder returns null for an unknown code, and that null
        // ends the call before any table is opened.
        String fullQuery = buildFullQuery(langCode);
        if (fullQuery == null) {
            return;
        }
        // Both queries read "SELECT * FROM <table>".
        String shortTable = buildShortQuery(langCode).substring("SELECT * FROM ".length());
        // For "en" the query "SELECT * FROM EnglishTable2" loses its 14-character prefix and
        // leaves EnglishTable2; the line above does the same to get EnglishTable1.
        String fullTable = fullQuery.substring("SELECT * FROM ".length());
        SQLiteDatabase db = this.getWritableDatabase();
        // Only the question/answer table is counted, and any row there skips both inserts, so
        // calling this again does not duplicate rows even when the multiple-choice table is still
        // empty.
        if (DatabaseUtils.queryNumEntries(db, shortTable) > 0) {
            return;
        }
        // Both lists commit together: insertOrThrow throws on a rejected row, such as a duplicate
        // Id, which skips setTransactionSuccessful so endTransaction rolls back the rows from both
        // lists and the exception reaches the caller.
        db.beginTransaction();
        try {
            for (QuestionItem item : source.fetchQuestionItems()) {
                ContentValues values = new ContentValues();
                // The Id comes from the source item; bid is not set for this table, so that column
                // stays NULL.
                values.put("Id", item.id);
                values.put(questionColumn, item.question);
                values.put(answerColumn, item.answer);
                db.insertOrThrow(shortTable, null, values);
            }
            for (DetailedQuestion item : source.fetchQuestionDetails()) {
                ContentValues values = new ContentValues();
                values.put("Id", item.id);
                values.put(bidColumn, item.bid);
                values.put(questionColumn, item.question);
                values.put(answerColumn, item.answer);
                values.put(option1Column, item.option1);
                values.put(option2Column, item.option2);
                values.put(option3Column, item.option3);
                values.put(imagesColumn, item.image);
                db.insertOrThrow(fullTable, null, values);
            }
            // Kept as the last step of the try block so that only a run where every insert
            // succeeded is committed.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Reads the question/answer table in table order, taking Id from position 0, Question from 2
     * and Answer from 3 and skipping bid at position 1.
     */
    public ArrayList<QuestionItem> queryQuestionItems(String langCode) {
        String query = buildShortQuery(langCode);
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<QuestionItem> items = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(query, null);
            // An exception during the query or the reads is caught below without output, so the
            // list returned holds whatever rows were read before it.
            while (cursor.moveToNext()) {
                QuestionItem item = new QuestionItem();
                item.id = cursor.getInt(0);
                item.question = cursor.getString(2);
                item.answer = cursor.getString(3);
                items.add(item);
            }
        } catch (Exception ex) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            // The helper's database is closed after every read, and the next getReadableDatabase
            // or getWritableDatabase call opens it again.
            db.close();
        }
        return items;
    }

    /**
     * Reads the multiple-choice table, mapping positions 0 to 7 to Id, bid, Question, Answer, the
     * three options and Images in onCreate's column order.
     */
    public ArrayList<DetailedQuestion> queryQuestionDetails(String langCode) {
        String query = buildFullQuery(langCode);
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<DetailedQuestion> items = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                DetailedQuestion item = new DetailedQuestion();
                item.id = cursor.getInt(0);
                item.bid = cursor.getInt(1);
                item.question = cursor.getString(2);
                item.answer = cursor.getString(3);
                item.option1 = cursor.getString(4);
                item.option2 = cursor.getString(5);
                item.option3 = cursor.getString(6);
                item.image = cursor.getString(7);
                items.add(item);
            }
        } catch (Exception ex) {
            // Unlike queryQuestionItems, a failure here prints its stack trace; the rows read
            // before it are still returned.
            ex.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }
        return items;
    }
}
