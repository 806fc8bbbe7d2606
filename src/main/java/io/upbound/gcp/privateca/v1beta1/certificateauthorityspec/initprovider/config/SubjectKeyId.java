/*
 * Holds a custom subject key identifier as a single string under the JSON name keyId. It follows
 * the same Jackson rules as its sibling types: JSON nulls are skipped, and null values are
 * omitted.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config;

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
@JsonPropertyOrder("keyId")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubjectKeyId implements KubernetesResource
{
    /**
     * A plain string. The lowercase hexadecimal form named in the description is neither checked
     * nor normalized here, so "AB12" is kept exactly as given.
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String keyId;
    
    public java.lang.String getKeyId() {
        return keyId;
    } 
    
    public void setKeyId(java.lang.String keyId) {
        this.keyId = keyId;
    }
}
