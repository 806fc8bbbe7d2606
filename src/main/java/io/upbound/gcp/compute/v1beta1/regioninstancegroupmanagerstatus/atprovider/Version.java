/*
 * Describes one instance-template version of the group as reported in status: the template URL, a
 * version name and a target size. Jackson maps it to and from JSON, omitting null fields on output
 * and skipping null inputs.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.version.TargetSize;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "instanceTemplate", "name", "targetSize" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Version implements KubernetesResource {

    @JsonProperty("instanceTemplate")
    @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTemplate;

    @JsonProperty("name")
    @JsonPropertyDescription("- Version name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This is a list even though the description speaks of one number. Jackson fills it from a
    // JSON array of TargetSize objects. An explicit null leaves it null rather than empty, so
    // readers must check for null before iterating.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetSize> targetSize;

}
