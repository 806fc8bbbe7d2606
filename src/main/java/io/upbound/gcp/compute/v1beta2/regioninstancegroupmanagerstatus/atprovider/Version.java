/*
 * Holds one version entry from a regional instance group manager's observed state as a
 * Jackson-bound bean: an instance template URL, a name, and a nested TargetSize. Jackson fills the
 * fields by property name when reading, and when writing it emits them in the listed order,
 * leaving out any that are null.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.version.TargetSize;

/**
 * The None deserializer makes Jackson use its default bean binding instead of any custom
 * deserializer, so the field annotations alone drive reading.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceTemplate",
    "name",
    "targetSize"
})
public class Version implements KubernetesResource
{

    @JsonProperty("instanceTemplate")
    @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTemplate;
    @JsonProperty("name")
    @JsonPropertyDescription("- Version name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An explicit JSON null is skipped, so a TargetSize that is already set stays in place and an
    // absent one stays null.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetSize targetSize;

    public String getInstanceTemplate() {
        return instanceTemplate;
    }

    public void setInstanceTemplate(String instanceTemplate) {
        this.instanceTemplate = instanceTemplate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored nested object itself, so changing it changes this Version.
    public TargetSize getTargetSize() {
        return targetSize;
    }

    public void setTargetSize(TargetSize targetSize) {
        this.targetSize = targetSize;
    }

}
