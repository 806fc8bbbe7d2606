/*
 * Holds two optional Strings, a key name and an encryption state, that Jackson maps to and from
 * JSON through the annotated setters and getters. The fields and annotations match a class of the
 * same name in another package, but the two are distinct Java types, so an instance of one cannot
 * be assigned to the other. With no required fields, {} reads into an instance with both fields
 * null.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane;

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
 * Optional. Configuration related to application-layer secrets encryption.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyName",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatabaseEncryption implements KubernetesResource
{

    /**
     * the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.
     * 
     */
    @JsonProperty("keyName")
    @JsonPropertyDescription("the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyName;
    /**
     * ENCRYPTED or DECRYPTED
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("ENCRYPTED or DECRYPTED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.
     * 
     */
    @JsonProperty("keyName")
    public String getKeyName() {
        // Returns the stored String unchanged, with no check on its format.
        return keyName;
    }

    /**
     * the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.
     * 
     */
    @JsonProperty("keyName")
    public void setKeyName(String keyName) {
        // A JSON null leaves the current value in place because such nulls are skipped; a direct
        // call with null clears it.
        this.keyName = keyName;
    }

    /**
     * ENCRYPTED or DECRYPTED
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // May hold any text, since ENCRYPTED and DECRYPTED are not enforced, and matching is
        // case-sensitive.
        return state;
    }

    /**
     * ENCRYPTED or DECRYPTED
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        // For example, setting "DECRYPTED" with keyName unset makes the instance write out only
        // {"state":"DECRYPTED"}.
        this.state = state;
    }

}
