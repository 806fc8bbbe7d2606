package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * Both fields are free-form strings. state is not checked against ENCRYPTED or DECRYPTED, and
 * nothing links keyName to state, so any combination, including a key with no state, is passed
 * through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyName",
    "state"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public String getKeyName() {
        return keyName;
    }

    /**
     * the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.
     * 
     */
    public void setKeyName(String keyName) {
        // Stored without trimming or format checks. Null drops keyName from output, and a JSON
        // null in input leaves the previous value in place.
        this.keyName = keyName;
    }

    /**
     * ENCRYPTED or DECRYPTED
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * ENCRYPTED or DECRYPTED
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

}
