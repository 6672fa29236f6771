/*
 * Flattens a Book into the ordered list of Resource entries that BookLoader downloads, tagging
 * each entry with an integer type by the field it came from. create() always puts background music
 * first. A version 2 book then adds page, question and audio files in that order, while any other
 * version gets a single fullPath entry with type 0. readResources builds the same audio, page and
 * question entries without background music and without the version check.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader.loader;

import android.content.Context;

import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.config.BookAudio;
import com.qualatec.prilarex.read_v2.config.BookPage;
import com.qualatec.prilarex.read_v2.config.BookPageTip;
import com.qualatec.prilarex.read_v2.config.BookQuestion;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.utils.Check;

import java.util.ArrayList;
import java.util.List;

public class LoaderFactory {

    private static void addBgMusic(Book book, List<Resource> newResoureces){
        if (Check.isNotEmpty(book.bg_music_path)){
            // Type 10 is what ResourceLoader checks to store this file under the background music
            // path instead of the regular resource path.
            newResoureces.add(new Resource(book.id, book.bg_music_path, 10));
        }
    }

    private static void addBookAudioIn(Book book, List<Resource> newResoureces){
        if(book.audio !=null){
            BookAudio audio=book.audio;
            if(Check.isNotEmpty(audio.audio_path)){
                newResoureces.add(new Resource(book.id, audio.audio_path, 1));
            }
            if(Check.isNotEmpty(audio.audio_lrc)){
                newResoureces.add(new Resource(book.id, audio.audio_lrc, 2));
            }
        }
    }

    private static void addBookPagesIn(Book book, List<Resource> newResoureces){
        if(book.pages !=null){
            // For each page the image (3) comes before its lyric file (4) and then its tips' audio
            // (5), so downloads follow page order.
            for (BookPage page: book.pages) {
                if(Check.isNotEmpty(page.img_path)){
                    newResoureces.add(new Resource(book.id, page.img_path, 3));
                }
                if(Check.isNotEmpty(page.lrc_path)){
                    newResoureces.add(new Resource(book.id, page.lrc_path, 4));
                }

                if(page.tips !=null){
                    for (BookPageTip tip:page.tips) {
                        if(Check.isNotEmpty(tip.audio_path)){
                            newResoureces.add(new Resource(book.id, tip.audio_path, 5));
                        }
                    }
                }
            }
        }
    }

    private static void addBookQuestionIn(Book book, List<Resource> newResoureces){
        if(book.questions !=null){
            // Question audio gets type 7 and the question resource type 6, added in that order.
            // Option resources follow with type 8.
            for (BookQuestion question: book.questions) {
                if(Check.isNotEmpty(question.audio_path)){
                    newResoureces.add(new Resource(book.id, question.audio_path, 7));
                }
                if(Check.isNotEmpty(question.resource)){
                    newResoureces.add(new Resource(book.id, question.resource, 6));
                }

                if(question.options !=null){
                    for (BookQuestion.Option option:question.options) {
                        if(Check.isNotEmpty(option.resource)){
                            newResoureces.add(new Resource(book.id, option.resource, 8));
                        }
                    }
                }
            }
        }
    }

    public static final BookLoader create(Context context, Book book, LoaderListener listener){
        List<Resource> newResoureces=new ArrayList<>();
        addBgMusic(book,newResoureces);
        if(book.version == 2){
            addBookPagesIn(book,newResoureces);
            addBookQuestionIn(book,newResoureces);
            addBookAudioIn(book,newResoureces);
        }else{
            //老图书直接添加fullPath
            newResoureces.add(new Resource(book.id, book.fullPath, 0));
        }

        return new BookLoader(context,book,newResoureces,listener);
    }

    public static final List<Resource> readResources(Book book){
        List<Resource> resourceList = new ArrayList<Resource>();
        addBookAudioIn(book,resourceList);
        addBookPagesIn(book,resourceList);
        addBookQuestionIn(book,resourceList);
        return resourceList;
    }
}
