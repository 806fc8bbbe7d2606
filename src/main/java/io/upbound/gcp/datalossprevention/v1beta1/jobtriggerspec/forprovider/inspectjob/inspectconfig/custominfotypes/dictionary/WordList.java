package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.dictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "words"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WordList implements KubernetesResource
{

	// The at-least-one-phrase and two-character rules are not enforced here. An empty list is kept
	// and written as [], while a null list is omitted entirely.
	@JsonProperty("words")
	@JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> words;

	/**
	* @return Words or phrases defining the dictionary. The dictionary must contain at least one
	phrase and every phrase must contain at least 2 characters that are letters or digits.
	*/
	public List<String> getWords() {
		// Returns the stored list itself, so adding words to it changes this object.
		return this.words;
	}

	/**
	* @param words Words or phrases defining the dictionary. The dictionary must contain at least one
	phrase and every phrase must contain at least 2 characters that are letters or digits.
	*/
	public void setWords(List<String> words) {
		this.words = words;
	}

}
