/*
 * Holds one version entry in the init-provider settings of a region instance group manager, as a
 * bean that Jackson maps to and from JSON. A version carries an instance template, given as a URL,
 * a reference or a selector, along with a name and a target size. Jackson fills the five private
 * fields through their annotations. The getters and setters read and replace those fields
 * directly, with no checks or copying, so each field stays null until input or a setter gives it a
 * value.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.version.InstanceTemplateRef;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.version.InstanceTemplateSelector;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.version.TargetSize;

/**
 * NON_NULL leaves null fields out when the bean is written, so an unset field never appears as an
 * explicit JSON null. JsonDeserializer.None makes Jackson use its plain bean deserializer for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceTemplate", "instanceTemplateRef", "instanceTemplateSelector", "name", "targetSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource {
    // The full template URL, per its description. Nulls.SKIP makes a JSON null leave the current
    // value in place instead of clearing it.
    @JsonProperty("instanceTemplate")
    @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTemplate;

    // Per the descriptions, this reference and the selector below are alternative ways to populate
    // instanceTemplate. The bean itself does not check that only one of the three is given.
    @JsonProperty("instanceTemplateRef")
    @JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate instanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceTemplateRef instanceTemplateRef;

    @JsonProperty("instanceTemplateSelector")
    @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate instanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceTemplateSelector instanceTemplateSelector;

    // Free text for the version name, with no format check in this class.
    @JsonProperty("name")
    @JsonPropertyDescription("- Version name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A nested structure holding the size as a fixed number or a percentage, per its description.
    // It is null when absent from the input.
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

    public InstanceTemplateRef getInstanceTemplateRef() {
        return instanceTemplateRef;
    }

    public void setInstanceTemplateRef(InstanceTemplateRef instanceTemplateRef) {
        this.instanceTemplateRef = instanceTemplateRef;
    }

    public InstanceTemplateSelector getInstanceTemplateSelector() {
        return instanceTemplateSelector;
    }

    public void setInstanceTemplateSelector(InstanceTemplateSelector instanceTemplateSelector) {
        this.instanceTemplateSelector = instanceTemplateSelector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TargetSize getTargetSize() {
        return targetSize;
    }

    // Stores the given object itself, so later changes to that object show through this bean.
    // Passing null removes the key from the output.
    public void setTargetSize(TargetSize targetSize) {
        this.targetSize = targetSize;
    }

}
