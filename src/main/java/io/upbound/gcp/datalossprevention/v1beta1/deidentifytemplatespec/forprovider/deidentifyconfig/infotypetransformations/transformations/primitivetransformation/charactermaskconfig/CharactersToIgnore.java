/*
 * Holds the two optional character sets that a character-masking step leaves untouched. It is a
 * plain bean that Jackson reads from and writes to JSON under the names given in the annotations.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output, so an unset field never appears as an explicit null.
 * None.class makes Jackson use its default bean deserializer for this type rather than any custom
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charactersToSkip", "commonCharactersToIgnore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CharactersToIgnore implements KubernetesResource
{
	// Nulls.SKIP means a JSON null does not call the setter, so the field keeps its current value,
	// which is null on a fresh object.
	@JsonProperty("charactersToSkip")
	@JsonPropertyDescription("Characters to not transform when masking.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String charactersToSkip;

	@JsonProperty("commonCharactersToIgnore")
	@JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String commonCharactersToIgnore;

	public String getCharactersToSkip() {
		return this.charactersToSkip;
	}

	public void setCharactersToSkip(String charactersToSkip) {
		this.charactersToSkip = charactersToSkip;
	}

	public String getCommonCharactersToIgnore() {
		return this.commonCharactersToIgnore;
	}

	public void setCommonCharactersToIgnore(String commonCharactersToIgnore) {
		this.commonCharactersToIgnore = commonCharactersToIgnore;
	}

}
