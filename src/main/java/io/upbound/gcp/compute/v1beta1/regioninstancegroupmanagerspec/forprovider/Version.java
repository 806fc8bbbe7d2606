/*
 * Holds one version entry of a region instance group manager's forProvider settings as a
 * Jackson-mapped Kubernetes model. The instance template can be given directly as a string, or
 * through a reference or selector object, alongside a name and a list of target sizes. Jackson
 * fills the private fields from their property annotations and writes them back in the order fixed
 * on the class. The accessors only read and replace fields, with no checks, defaults or links
 * between fields, so they can be called in any order.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, so a Version with only name set serializes as just a name
 * key. JsonDeserializer.None makes Jackson use its plain bean deserializer here instead of any
 * custom one a supertype names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceTemplate", "instanceTemplateRef", "instanceTemplateSelector", "name", "targetSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource {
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
    private io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.InstanceTemplateRef instanceTemplateRef;
    /**
     * Selector for a InstanceTemplate in compute to populate instanceTemplate.
     * 
     */
    
    @JsonProperty("instanceTemplateSelector")
    @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate instanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.InstanceTemplateSelector instanceTemplateSelector;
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
    private List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.TargetSize> targetSize;

    // Null when the JSON omitted the key or gave an explicit null, because Nulls.SKIP leaves the
    // field untouched on a null.
    public String getInstanceTemplate() {
        return instanceTemplate;
    }

    // Stored without validation; passing null clears the field, and it is then left out of
    // serialized JSON.
    public void setInstanceTemplate(String instanceTemplate) {
        this.instanceTemplate = instanceTemplate;
    }

    // Returns the stored object itself, so changes made through it alter this Version.
    public io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.InstanceTemplateRef getInstanceTemplateRef() {
        return instanceTemplateRef;
    }

    public void setInstanceTemplateRef(io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.InstanceTemplateRef instanceTemplateRef) {
        this.instanceTemplateRef = instanceTemplateRef;
    }

    public io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.InstanceTemplateSelector getInstanceTemplateSelector() {
        return instanceTemplateSelector;
    }

    public void setInstanceTemplateSelector(io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.InstanceTemplateSelector instanceTemplateSelector) {
        this.instanceTemplateSelector = instanceTemplateSelector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, which is null rather than empty when targetSize was never
    // given, so callers must check before iterating.
    public List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.TargetSize> getTargetSize() {
        return targetSize;
    }

    // Keeps the caller's list by reference, so later edits to it show here. An empty list is kept
    // and, unlike null, is still written out.
    public void setTargetSize(List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version.TargetSize> targetSize) {
        this.targetSize = targetSize;
    }

}
