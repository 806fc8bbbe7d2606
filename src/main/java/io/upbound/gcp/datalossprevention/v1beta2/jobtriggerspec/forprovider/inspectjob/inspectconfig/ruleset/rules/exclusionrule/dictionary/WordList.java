/*
 * Carries the inline word list of an exclusion rule's dictionary as a Jackson-bound Kubernetes
 * resource object, read and written through the single words property.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.dictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "words" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WordList implements KubernetesResource
{
	@JsonProperty("words")
	@JsonPropertyDescription("Words or phrases defining the dictionary. The dictionary must contain at least one\nphrase and every phrase must contain at least 2 characters that are letters or digits.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> words;

	public WordList()
	{
	}

	public List<String> getWords()
	{
		return words;
	}

	public void setWords(List<String> words)
	{
		this.words = words;
	}
}
