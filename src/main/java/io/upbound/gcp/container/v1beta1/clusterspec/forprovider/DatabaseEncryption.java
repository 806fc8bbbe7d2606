/*
 * Pairs a key name with an encryption state for a cluster's secret encryption setting. Jackson
 * maps both to JSON, and both are optional and dropped from output when null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
@JsonPropertyOrder({"keyName", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatabaseEncryption implements KubernetesResource {
    @JsonProperty("keyName")
    @JsonPropertyDescription("the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyName;
    // The state is plain text: ENCRYPTED and DECRYPTED are the described values, but any string is
    // stored. This class also does not require keyName when state is ENCRYPTED.
    @JsonProperty("state")
    @JsonPropertyDescription("ENCRYPTED or DECRYPTED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
