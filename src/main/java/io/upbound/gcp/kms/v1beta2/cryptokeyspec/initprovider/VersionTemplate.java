/*
 * Holds the two optional settings that new crypto key versions are created from, and maps them to
 * and from JSON with Jackson. Both values are plain strings that are stored exactly as given, with
 * no check against any list of allowed values. A JSON null is skipped on read, so it cannot
 * overwrite a value already set. A field that is still null is left out of the JSON that gets
 * written.
 */
package io.upbound.gcp.kms.v1beta2.cryptokeyspec.initprovider;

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
 * A template describing settings for new crypto key versions.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "algorithm",
    "protectionLevel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("algorithm")
    public String getAlgorithm() {
        // Returns the algorithm exactly as it was read or set, or null if neither happened.
        return algorithm;
    }

    /**
     * The algorithm to use when creating a version based on this template.
     * See the algorithm reference for possible inputs.
     * 
     */
    @JsonProperty("algorithm")
    public void setAlgorithm(String algorithm) {
        // Accepts any string. Passing null here clears the field and drops it from the output,
        // which a JSON null on read cannot do because of the skip rule.
        this.algorithm = algorithm;
    }

    /**
     * The protection level to use when creating a version based on this template. Possible values include "SOFTWARE", "HSM", "EXTERNAL", "EXTERNAL_VPC". Defaults to "SOFTWARE".
     * 
     */
    @JsonProperty("protectionLevel")
    public String getProtectionLevel() {
        // Returns null when no value was given. The field has no initializer, so the "SOFTWARE"
        // default named in the description is not filled in here. It is also left out of the JSON
        // that gets written.
        return protectionLevel;
    }

    /**
     * The protection level to use when creating a version based on this template. Possible values include "SOFTWARE", "HSM", "EXTERNAL", "EXTERNAL_VPC". Defaults to "SOFTWARE".
     * 
     */
    @JsonProperty("protectionLevel")
    public void setProtectionLevel(String protectionLevel) {
        // Stores the level unchecked: a value outside the listed ones, or one in different case,
        // is kept as it is.
        this.protectionLevel = protectionLevel;
    }

}
