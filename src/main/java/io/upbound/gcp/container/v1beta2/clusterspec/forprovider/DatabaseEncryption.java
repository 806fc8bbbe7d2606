package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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
 * keyName and state are independent strings here. Neither requires the other, and either may be
 * left out of the output.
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
     * @return
     *     The keyName
     */
    public String getKeyName() {
        // Returned as stored. Null when not given, with no default key.
        return keyName;
    }

    /**
     * the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.
     * 
     * @param keyName
     *     The key_name
     */
    public void setKeyName(String keyName) {
        // Any string is kept unchanged. Null drops keyName from the output.
        this.keyName = keyName;
    }

    /**
     * ENCRYPTED or DECRYPTED
     * 
     * @return
     *     The state
     */
    public String getState() {
        // Returned as stored, and not limited to ENCRYPTED or DECRYPTED by this class.
        return state;
    }

    /**
     * ENCRYPTED or DECRYPTED
     * 
     * @param state
     *     The state
     */
    public void setState(String state) {
        // No value check is made. Null removes the state key on output.
        this.state = state;
    }

}
