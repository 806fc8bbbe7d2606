/*
 * Carries the key name and state for secrets encryption as a two-field Jackson object; each setter
 * stores its value unchecked, each getter returns it, and null fields are left out when written.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
public class DatabaseEncryption implements KubernetesResource
{
    @JsonProperty("keyName")
    @JsonPropertyDescription("the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyName;
    // Stored as free text: the description lists ENCRYPTED and DECRYPTED, but any string passes
    // through the setter and is written back as is, and no check ties it to keyName being set.
    @JsonProperty("state")
    @JsonPropertyDescription("ENCRYPTED or DECRYPTED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getKeyName() {
        return this.keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
