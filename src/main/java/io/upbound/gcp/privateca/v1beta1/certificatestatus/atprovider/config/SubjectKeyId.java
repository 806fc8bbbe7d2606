/*
 * Holds one key identifier string under the JSON property keyId, mapped by Jackson as a Kubernetes
 * model.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config;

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

    // The text is stored exactly as given, with no check of case or length; a JSON null leaves it
    // unchanged and a null field is not written.
    @JsonProperty("keyId")
    @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

}
