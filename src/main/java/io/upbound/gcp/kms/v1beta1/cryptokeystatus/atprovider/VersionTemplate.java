/*
 * Jackson-mapped holder for the algorithm and protection level strings of a version template.
 * Values pass through unchanged, so a protectionLevel outside the listed values is stored and
 * written exactly as given.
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
 * Null fields are omitted on output, and the deserializer setting below overrides any custom
 * deserializer inherited through the interface, so Jackson binds the JSON keys straight onto the
 * fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm", "protectionLevel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VersionTemplate implements KubernetesResource {

    // An explicit JSON null leaves algorithm at its current value instead of overwriting it, and
    // protectionLevel behaves the same way; on a new instance both therefore stay null.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("The algorithm to use when creating a version based on this template.\nSee the algorithm reference for possible inputs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;

    @JsonProperty("protectionLevel")
    @JsonPropertyDescription("The protection level to use when creating a version based on this template. Possible values include \"SOFTWARE\", \"HSM\", \"EXTERNAL\", \"EXTERNAL_VPC\". Defaults to \"SOFTWARE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protectionLevel;

    public String getAlgorithm() { return this.algorithm; }
    public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }

    public String getProtectionLevel() { return this.protectionLevel; }
    public void setProtectionLevel(String protectionLevel) { this.protectionLevel = protectionLevel; }

}
