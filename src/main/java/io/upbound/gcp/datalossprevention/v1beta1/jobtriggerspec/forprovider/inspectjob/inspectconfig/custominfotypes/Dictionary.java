package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.dictionary.CloudStoragePath;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.dictionary.WordList;

import java.util.List;

/**
 * Null fields are left out when written, so an unset cloudStoragePath or wordList does not appear
 * in the output. Deserializer None makes Jackson bind this class with its default bean handling
 * instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cloudStoragePath",
  "wordList"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Dictionary implements KubernetesResource
{

	// Only a single file is accepted, yet this is a list and its size is not checked here. A JSON
	// null keeps the current value instead of clearing it.
	@JsonProperty("cloudStoragePath")
	@JsonPropertyDescription("Newline-delimited file of words in Cloud Storage. Only a single file is accepted.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CloudStoragePath> cloudStoragePath;
	@JsonProperty("wordList")
	@JsonPropertyDescription("List of words or phrases to search for.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<WordList> wordList;

	/**
	* @return Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
	Structure is documented below.
	*/
	public List<CloudStoragePath> getCloudStoragePath() {
		// Returns the stored list itself, so changes made to it change this object.
		return this.cloudStoragePath;
	}

	/**
	* @param cloudStoragePath Newline-delimited file of words in Cloud Storage. Only a single file is accepted.
	Structure is documented below.
	*/
	public void setCloudStoragePath(List<CloudStoragePath> cloudStoragePath) {
		this.cloudStoragePath = cloudStoragePath;
	}

	/**
	* @return List of words or phrases to search for.
	Structure is documented below.
	*/
	public List<WordList> getWordList() {
		return this.wordList;
	}

	/**
	* @param wordList List of words or phrases to search for.
	Structure is documented below.
	*/
	public void setWordList(List<WordList> wordList) {
		this.wordList = wordList;
	}

}
