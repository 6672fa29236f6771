/*
 * Contract for a player that is given a BookQuestion to play, can be quit and takes volume
 * changes.
 */
package com.qualatec.prilarex.read_v2.modules.reading.player;

import com.qualatec.prilarex.read_v2.config.BookQuestion;

/** Speaks a question page. */
public interface AnswerPlayer {
    void playQuestion(BookQuestion question);

    void quit();

    void setVolume(float value);
}
