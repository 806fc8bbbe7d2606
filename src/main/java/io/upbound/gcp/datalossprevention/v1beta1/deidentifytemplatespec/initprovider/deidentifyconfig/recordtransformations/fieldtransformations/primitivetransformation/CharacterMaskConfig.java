/*
 * Groups the settings for a character-masking transformation as a Jackson bean with Lombok
 * accessors. These are the characters to skip, the masking character, how many characters to mask,
 * and a reverse-order flag. Unset fields stay null and are omitted from output.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * Because of NON_NULL, a bean with only maskingCharacter set to "#" writes as
 * {"maskingCharacter":"#"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charactersToIgnore",
    "maskingCharacter",
    "numberToMask",
    "reverseOrder"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class CharacterMaskConfig implements KubernetesResource {
	
	// This is the only field here with no property description. Its element type comes from the
	// charactermaskconfig package.
	@JsonProperty("charactersToIgnore")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<CharactersToIgnore> charactersToIgnore;
	
	@JsonProperty("maskingCharacter")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("is *")
    private String maskingCharacter;
	
	// The count is a Double, so JSON 4 binds as 4.0. Code that needs an integer count must convert
	// it.
	@JsonProperty("numberToMask")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("4")
    private Double numberToMask;
	
	// The Boolean is boxed, so an unset flag stays null and is left out of the JSON rather than
	// written as false.
	@JsonProperty("reverseOrder")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("is false")
    private Boolean reverseOrder;

}
