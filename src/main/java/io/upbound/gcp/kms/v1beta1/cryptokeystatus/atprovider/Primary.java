/*
 * Plain Jackson-mapped holder for two string fields, name and state, read from or written to JSON
 * under the keys shown. The getters and setters only read and write the fields, and no call order
 * is required.
 */
package io.upbound.gcp.kms.v1beta1.cryptokeystatus.atprovider;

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
 * Null fields are left out of serialized JSON, so an instance with only name set produces an
 * object with just that key, and one with neither set produces an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Primary implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe resource name for this CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nThe current state of the CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getName() { return this.name; }
    public void setName(String name) { this.name = name; }

    public String getState() { return this.state; }
    public void setState(String state) { this.state = state; }

}
