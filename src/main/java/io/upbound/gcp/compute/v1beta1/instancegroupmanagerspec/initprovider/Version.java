package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.version.InstanceTemplateRef;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.version.InstanceTemplateSelector;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.version.TargetSize;

import java.util.List;

/**
 * Null fields are left out when written, and keys are written in the order listed below.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type. Every field
 * carries Nulls.SKIP, so an explicit JSON null keeps the field's current value, which is null here
 * because no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"instanceTemplate","instanceTemplateRef","instanceTemplateSelector","name","targetSize"})
public class Version implements KubernetesResource
{
    /**
     * The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
     * 
     */
    @JsonProperty("instanceTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).")
    private String instanceTemplate;

    /**
     * Reference to a InstanceTemplate in compute to populate instanceTemplate.
     * (Optional)
     * 
     */
    @JsonProperty("instanceTemplateRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate instanceTemplate.")
    private InstanceTemplateRef instanceTemplateRef;

    /**
     * Selector for a InstanceTemplate in compute to populate instanceTemplate.
     * (Optional)
     * 
     */
    @JsonProperty("instanceTemplateSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate instanceTemplate.")
    private InstanceTemplateSelector instanceTemplateSelector;

    /**
     * Version name.
     * (Optional)
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("- Version name.")
    private String name;

    /**
     * The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
     * (Optional)
     * 
     */
    @JsonProperty("targetSize")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
    private List<TargetSize> targetSize;

    /**
     * The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
     * 
     */
    public String getInstanceTemplate() {
        return instanceTemplate;
    }

    /**
     * The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
     * 
     */
    public void setInstanceTemplate(String instanceTemplate) {
        // instanceTemplate, instanceTemplateRef and instanceTemplateSelector are set
        // independently. This class neither requires one of them nor stops more than one from
        // being set.
        this.instanceTemplate = instanceTemplate;
    }

    /**
     * Reference to a InstanceTemplate in compute to populate instanceTemplate.
     * (Optional)
     * 
     */
    public InstanceTemplateRef getInstanceTemplateRef() {
        return instanceTemplateRef;
    }

    /**
     * Reference to a InstanceTemplate in compute to populate instanceTemplate.
     * (Optional)
     * 
     */
    public void setInstanceTemplateRef(InstanceTemplateRef instanceTemplateRef) {
        // Null removes instanceTemplateRef from the written JSON and leaves the other two template
        // fields unchanged.
        this.instanceTemplateRef = instanceTemplateRef;
    }

    /**
     * Selector for a InstanceTemplate in compute to populate instanceTemplate.
     * (Optional)
     * 
     */
    public InstanceTemplateSelector getInstanceTemplateSelector() {
        return instanceTemplateSelector;
    }

    /**
     * Selector for a InstanceTemplate in compute to populate instanceTemplate.
     * (Optional)
     * 
     */
    public void setInstanceTemplateSelector(InstanceTemplateSelector instanceTemplateSelector) {
        this.instanceTemplateSelector = instanceTemplateSelector;
    }

    /**
     * Version name.
     * (Optional)
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Version name.
     * (Optional)
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
     * (Optional)
     * 
     */
    public List<TargetSize> getTargetSize() {
        // Returns the stored list, or null when targetSize was absent or null in the input.
        // Callers must check for null before iterating.
        return targetSize;
    }

    /**
     * The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
     * (Optional)
     * 
     */
    public void setTargetSize(List<TargetSize> targetSize) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this object and in its JSON. Passing null removes targetSize from the output.
        this.targetSize = targetSize;
    }

}
