/*
 * Wraps one string, the key identifier, for Jackson to map to and from a JSON object with a single
 * keyId field; nothing here checks that the string is lowercase hexadecimal.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectKeyId implements KubernetesResource
{
    /**
    * The value of the KeyId in lowercase hexidecimal.
    * 
    */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    public String getKeyId()
    {
        return keyId;
    }

    // A JSON null for keyId never reaches this setter because nulls are skipped, yet calling it
    // with null directly clears the field and drops it from the output.
    public void setKeyId(String keyId)
    {
        this.keyId = keyId;
    }

}
