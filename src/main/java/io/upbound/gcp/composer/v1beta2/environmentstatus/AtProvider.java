package io.upbound.gcp.composer.v1beta2.environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.Config;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.StorageConfig;

import java.util.Map;

/**
 * Observed state of a Composer environment, held as plain data. Null fields are left out when
 * written, and the properties that are written appear in the listed order. Every field skips a
 * JSON null, so an explicit null ends up the same as a missing key: the field keeps its prior
 * value, which is null on a fresh object. Deserializer None makes Jackson use its default bean
 * handling here, so no custom deserializer registered for this type applies. The limits described
 * on labels are not checked by this class; any string map is accepted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "effectiveLabels",
    "id",
    "labels",
    "project",
    "region",
    "storageConfig",
    "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

    /**
     * Configuration parameters for this environment  Structure is documented below.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("Configuration parameters for this environment  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    // Unlike the other fields, this map has no description. Skipping nulls applies only to the map
    // as a whole. A null value inside the map is still read in as a null entry, so code reading
    // the map should allow for one.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/environments/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/environments/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * User-defined labels for this environment. The labels map can contain
     * no more than 64 entries. Entries of the labels map are UTF8 strings
     * that comply with the following restrictions:
     * Label keys must be between 1 and 63 characters long and must conform
     * to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.
     * Label values must be between 0 and 63 characters long and must
     * conform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.
     * No more than 64 labels can be associated with a given environment.
     * Both keys and values must be &lt;&#x3D; 128 bytes in size.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for this environment. The labels map can contain\nno more than 64 entries. Entries of the labels map are UTF8 strings\nthat comply with the following restrictions:\nLabel keys must be between 1 and 63 characters long and must conform\nto the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nLabel values must be between 0 and 63 characters long and must\nconform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.\nNo more than 64 labels can be associated with a given environment.\nBoth keys and values must be <= 128 bytes in size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The location or Compute Engine region for the environment.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The location or Compute Engine region for the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Configuration options for storage used by Composer environment. Structure is documented below.
     * 
     */
    @JsonProperty("storageConfig")
    @JsonPropertyDescription("Configuration options for storage used by Composer environment. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageConfig storageConfig;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

}
