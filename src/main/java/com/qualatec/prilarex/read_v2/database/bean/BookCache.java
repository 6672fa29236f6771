/*
 * Stores one row per book id with the book's content and series as Base64 text, plus charge,
 * price, share and favorite fields. Two lazy getters decode that text and parse it into protobuf
 * messages. They keep the result in fields that are not columns, so later calls skip the work.
 * Content that fails to parse as protobuf is read again as Java-serialized bytes.
 */
package com.qualatec.prilarex.read_v2.database.bean;

import com.google.protobuf.InvalidProtocolBufferException;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.IOStreamUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.read_v2.utils.Base64Util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * 缓存绘本信息和绘本目录相关的bean<p/>
 *
 */
@DatabaseTable
public class BookCache {
    @DatabaseField(id = true)
    public long bookId;

    /**
     * 绘本内容信息，包括绘本页面信息
     */
    @DatabaseField
    public String contentBase64;

    /**
     * 绘本所属的系列信息，包括系列的分类信息和系列所有书的简要信息
     */
    @DatabaseField
    public String seriesBase64;

    @DatabaseField
    public int chargeType = 0;

    @DatabaseField
    public int price = 0;

    @DatabaseField
    public boolean shareable = false;

    @DatabaseField
    public long favoriteId = 0;

    /**
     * 记录绘本目录
     */
    private Base.BookV2Message bookV2Message;
    /**
     * 记录绘本系列
     */
    private Base.SeriesBookCombMessage seriesBookCombMessage;

    /**
     * A failed parse leaves the field null, so the next call decodes and parses again. Null is
     * returned both for absent text and for data that cannot be parsed.
     */
    public Base.SeriesBookCombMessage getBookSeries() {
        if (seriesBookCombMessage == null && Check.isNotEmpty(seriesBase64)) {
            byte[] buff = Base64Util.decode(seriesBase64);
            try {
                seriesBookCombMessage = Base.SeriesBookCombMessage.parseFrom(buff);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        return seriesBookCombMessage;
    }

    /**
     * Returns null whenever contentBase64 is null, even after setBookV2Message. Otherwise it
     * returns the held message, or it decodes the text and tries protobuf. It falls back to Java
     * deserialization only if that left the message null.
     */
    public Base.BookV2Message getBookV2Message() {
        if (contentBase64 != null) {
            if (bookV2Message != null) {
                return bookV2Message;
            }
            byte[] buff = Base64Util.decode(contentBase64);
            try {
                bookV2Message = Base.BookV2Message.parseFrom(buff);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            // fall back to the older Java-serialized form
            if (bookV2Message==null)
            {
                ObjectInputStream ois = null;
                try {
                    // resolveClass runs for each class named in the stream. Names that
                    // isBookMessageClass rejects raise InvalidClassException, which the catch
                    // below prints, leaving the message null.
                    ois = new ObjectInputStream(new ByteArrayInputStream(buff)) {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                            String name = desc.getName();
                            if (!isBookMessageClass(name)) {
                                throw new InvalidClassException(name, "unexpected class in book content");
                            }
                            return super.resolveClass(desc);
                        }
                    };
                    bookV2Message = (Base.BookV2Message) ois.readObject();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    IOStreamUtil.closeStream(ois);
                }
            }
            return bookV2Message;
        }
        return null;
    }

    /**
     * Changes only the in-memory message. contentBase64 stays as it was, so saving this object
     * through DBBookCacheUtil does not store the value.
     */
    public void setBookV2Message(Base.BookV2Message bookV2Message) {
        this.bookV2Message = bookV2Message;
    }

    /**
     * Allows names under the protobuf library's package, Base itself, its nested classes (named
     * Base$...), String and byte[] (runtime name "[B"). A java.util class, for example, is
     * rejected.
     */
    private static boolean isBookMessageClass(String name) {
        String protobufPackage = InvalidProtocolBufferException.class.getPackage().getName() + ".";
        String baseName = Base.class.getName();
        return name.startsWith(protobufPackage)
                || name.equals(baseName)
                || name.startsWith(baseName + "$")
                || name.equals(String.class.getName())
                || name.equals(byte[].class.getName());
    }
}
