package app.support;

import app.health.PhraseTemplate;

import java.util.Arrays;
import java.util.List;

/**
 * The phrases the entry editor offers in the pet's voice. A template takes one word; the word
 * lists run in step, so one index gives the same word in the male, female and neutral forms.
 */
public final class PhraseLibrary {
    public final List<String> maleWords = Arrays.asList("довольный", "сонный", "любопытный", "игривый", "голодный");
    public final List<String> femaleWords = Arrays.asList("довольная", "сонная", "любопытная", "игривая", "голодная");
    // The neutral templates take a noun, so that no gender is implied.
    public final List<String> neutralWords = Arrays.asList("довольство", "сонливость", "любопытство", "игривость", "голод");
    public final List<PhraseTemplate> templates = Arrays.asList(
            new PhraseTemplate("Сегодня я весь день был %s.", "Сегодня я весь день была %s.", "Сегодня у меня весь день %s."),
            new PhraseTemplate("Запишите: я %s и заслуживаю лакомство.", "Запишите: я %s и заслуживаю лакомство.",
                    "Запишите: у меня %s, и я заслуживаю лакомство."),
            new PhraseTemplate("Все думают, что я просто %s. И они правы.", "Все думают, что я просто %s. И они правы.",
                    "Все думают, что у меня просто %s. И они правы."));
}
