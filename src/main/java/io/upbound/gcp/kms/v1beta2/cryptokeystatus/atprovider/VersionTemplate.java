package io.upbound.gcp.kms.v1beta2.cryptokeystatus.atprovider;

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
 * Both fields are free strings. Nothing here checks algorithm or protectionLevel against accepted
 * values, so a misspelt value is serialized unchanged. Null fields are dropped on output, and
 * explicit JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "algorithm",
  "protectionLevel"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VersionTemplate implements KubernetesResource
{
    /**
     * The algorithm to use when creating a version based on this template.
     * See the algorithm reference for possible inputs.
     *
     */
    @JsonProperty("algorithm")
    @JsonPropertyDescription("The algorithm to use when creating a version based on this template.\nSee the algorithm reference for possible inputs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
    /**
     * The protection level to use when creating a version based on this template. Possible values include "SOFTWARE", "HSM", "EXTERNAL", "EXTERNAL_VPC". Defaults to "SOFTWARE".
     *
     */
    @JsonProperty("protectionLevel")
    @JsonPropertyDescription("The protection level to use when creating a version based on this template. Possible values include \"SOFTWARE\", \"HSM\", \"EXTERNAL\", \"EXTERNAL_VPC\". Defaults to \"SOFTWARE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protectionLevel;

    /**
     * The algorithm to use when creating a version based on this template.
     * See the algorithm reference for possible inputs.
     *
     */
    public String getAlgorithm() {
        // Null when the key was absent from the input or was given as null.
        return algorithm;
    }

    /**
     * The algorithm to use when creating a version based on this template.
     * See the algorithm reference for possible inputs.
     *
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * The protection level to use when creating a version based on this template. Possible values include "SOFTWARE", "HSM", "EXTERNAL", "EXTERNAL_VPC". Defaults to "SOFTWARE".
     *
     */
    public String getProtectionLevel() {
        // Returns null when unset. The "SOFTWARE" default in the description is not applied by
        // this class.
        return protectionLevel;
    }

    /**
     * The protection level to use when creating a version based on this template. Possible values include "SOFTWARE", "HSM", "EXTERNAL", "EXTERNAL_VPC". Defaults to "SOFTWARE".
     *
     */
    public void setProtectionLevel(String protectionLevel) {
        // Accepts any string, including null, which removes the key from the written JSON.
        this.protectionLevel = protectionLevel;
    }
}
