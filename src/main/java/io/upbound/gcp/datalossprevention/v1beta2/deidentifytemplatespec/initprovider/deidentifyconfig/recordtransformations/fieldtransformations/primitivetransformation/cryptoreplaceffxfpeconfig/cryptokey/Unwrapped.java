/*
 * Holds a raw crypto key for the format-preserving encryption replacement config as one base64
 * string that Jackson maps to and from JSON. A null key is left out on output, and a JSON null on
 * input is skipped, so the field keeps its prior value.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class rather than
 * a custom deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("key")
public class Unwrapped implements KubernetesResource
{

    /**
    * A 128/192/256 bit key.
    * A base64-encoded string.
    * 
    */
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

/**
    * A 128/192/256 bit key.
    * A base64-encoded string.
    * 
    */
    public String getKey() {
        // Returns the string as stored, with no base64 decoding or 128/192/256-bit length check
        // done here.
        return key;
    }

    /**
    * A 128/192/256 bit key.
    * A base64-encoded string.
    * 
    */
    public void setKey(String key) {
        // A null set here is kept, unlike a JSON null, and the key is then omitted when
        // serialized.
        this.key = key;
    }

}
