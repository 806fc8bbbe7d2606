/*
 * Holds one version entry of an instance group manager's init-provider settings as a
 * Jackson-mapped bean, read and written as JSON with keys in the fixed order instanceTemplate,
 * instanceTemplateRef, instanceTemplateSelector, name, targetSize. The template can be given three
 * ways: a URL string, an InstanceTemplateRef or an InstanceTemplateSelector. The class stores each
 * of these separately, never derives one from another, and does not check that only one is set.
 * Null fields are left out of the output, and a JSON null for any field is skipped on input, so a
 * missing key and a null key both leave the field null.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.version.InstanceTemplateRef;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.version.InstanceTemplateSelector;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.version.TargetSize;

import java.util.List;

/**
 * Application versions managed by this instance group. Each
 * version deals with a specific instance template, allowing canary release scenarios.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceTemplate",
    "instanceTemplateRef",
    "instanceTemplateSelector",
    "name",
    "targetSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource
{

    /**
     * - The full URL to an instance template from which all new instances of this version will be created.
     * 
     */
    @JsonProperty("instanceTemplate")
    @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTemplate;
    /**
     * Reference to a InstanceTemplate in compute to populate instanceTemplate.
     * 
     */
    @JsonProperty("instanceTemplateRef")
    @JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate instanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceTemplateRef instanceTemplateRef;
    /**
     * Selector for a InstanceTemplate in compute to populate instanceTemplate.
     * 
     */
    @JsonProperty("instanceTemplateSelector")
    @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate instanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceTemplateSelector instanceTemplateSelector;
    /**
     * - Version name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("- Version name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
     * 
     */
    @JsonProperty("targetSize")
    @JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetSize> targetSize;

    /**
     * - The full URL to an instance template from which all new instances of this version will be created.
     * 
     */
    @JsonProperty("instanceTemplate")
    public String getInstanceTemplate() {
        // Returns the stored URL unchanged, or null when neither JSON nor a setter has supplied
        // it; nothing here fills it from instanceTemplateRef or instanceTemplateSelector.
        return instanceTemplate;
    }

    /**
     * - The full URL to an instance template from which all new instances of this version will be created.
     * 
     */
    @JsonProperty("instanceTemplate")
    public void setInstanceTemplate(String instanceTemplate) {
        // Stores the value without checking that it is a URL; a direct call with null clears the
        // field, unlike a JSON null, which Jackson skips.
        this.instanceTemplate = instanceTemplate;
    }

    /**
     * Reference to a InstanceTemplate in compute to populate instanceTemplate.
     * 
     */
    @JsonProperty("instanceTemplateRef")
    public InstanceTemplateRef getInstanceTemplateRef() {
        // Returns the same InstanceTemplateRef object this version holds, so changes made through
        // the result show up here.
        return instanceTemplateRef;
    }

    /**
     * Reference to a InstanceTemplate in compute to populate instanceTemplate.
     * 
     */
    @JsonProperty("instanceTemplateRef")
    public void setInstanceTemplateRef(InstanceTemplateRef instanceTemplateRef) {
        // Keeps the reference as given; setting it leaves instanceTemplate and
        // instanceTemplateSelector unchanged.
        this.instanceTemplateRef = instanceTemplateRef;
    }

    /**
     * Selector for a InstanceTemplate in compute to populate instanceTemplate.
     * 
     */
    @JsonProperty("instanceTemplateSelector")
    public InstanceTemplateSelector getInstanceTemplateSelector() {
        // Null means no selector was set; the selector and the ref are independent fields, and
        // both may be non-null at the same time.
        return instanceTemplateSelector;
    }

    /**
     * Selector for a InstanceTemplate in compute to populate instanceTemplate.
     * 
     */
    @JsonProperty("instanceTemplateSelector")
    public void setInstanceTemplateSelector(InstanceTemplateSelector instanceTemplateSelector) {
        // Stores the selector object itself, not a copy.
        this.instanceTemplateSelector = instanceTemplateSelector;
    }

    /**
     * - Version name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // The name has no Required mark, so null is a valid state here, and the serializer simply
        // omits it.
        return name;
    }

    /**
     * - Version name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Overwrites any earlier name; this class makes no check for empty names or for names
        // repeated across versions.
        this.name = name;
    }

    /**
     * - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
     * 
     */
    @JsonProperty("targetSize")
    public List<TargetSize> getTargetSize() {
        // Returns the live list, not a copy, so adding or removing TargetSize entries through it
        // changes this object. It is null when never set, which differs from an empty list,
        // because an empty list is still written as an empty JSON array.
        return targetSize;
    }

    /**
     * - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
     * 
     */
    @JsonProperty("targetSize")
    public void setTargetSize(List<TargetSize> targetSize) {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // visible through getTargetSize.
        this.targetSize = targetSize;
    }

}
