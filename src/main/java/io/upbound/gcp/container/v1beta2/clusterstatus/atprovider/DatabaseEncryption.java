package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
 * Observed secrets encryption settings. keyName and state are both plain Strings, so state values
 * other than ENCRYPTED or DECRYPTED are stored unchanged. Nothing here ties a key name to a
 * particular state.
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
        this.keyName = keyName;
    }

    /**
    * ENCRYPTED or DECRYPTED
    * 
    */
    public String getState() {
        // Null means the state was absent in the input. It does not mean DECRYPTED.
        return state;
    }

    /**
    * ENCRYPTED or DECRYPTED
    * 
    */
    public void setState(String state) {
        // Stores the string as given, with no check against the two documented values.
        this.state = state;
    }

}
