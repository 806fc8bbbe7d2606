/*
 * Holds one version entry of the provider parameters as a Jackson-mapped bean. The template can be
 * given directly as a URL string, or located through a reference or a selector, and the entry also
 * carries a name and a target size. Jackson fills the five private fields by their JSON names on
 * read. On write it emits them in the listed order and drops any that are null. The getters and
 * setters only read and assign. No method here derives one field from another, so whichever of
 * template, reference or selector is set stays exactly as given.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.version.InstanceTemplateRef;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.version.InstanceTemplateSelector;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.version.TargetSize;

/**
 * Null fields are left out of the written JSON. JsonDeserializer.None tells Jackson to use its
 * default bean handling for this class rather than a named custom deserializer.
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
    // With Nulls.SKIP, an explicit null in the input leaves the field untouched instead of
    // assigning null. Since no field in this class has an initial value, the result is still null,
    // and the field is then omitted on output.
    @JsonProperty("instanceTemplate")
    @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTemplate;
    // Held independently of instanceTemplate: nothing in this class copies a resolved value into
    // the string field.
    @JsonProperty("instanceTemplateRef")
    @JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate instanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceTemplateRef instanceTemplateRef;
    @JsonProperty("instanceTemplateSelector")
    @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate instanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceTemplateSelector instanceTemplateSelector;
    @JsonProperty("name")
    @JsonPropertyDescription("- Version name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A nested object rather than a plain number, so an absent size stays null and is not written
    // at all.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetSize targetSize;

    public String getInstanceTemplate()
    {
        return this.instanceTemplate;
    }

    public void setInstanceTemplate(String instanceTemplate)
    {
        this.instanceTemplate = instanceTemplate;
    }

    public InstanceTemplateRef getInstanceTemplateRef()
    {
        return this.instanceTemplateRef;
    }

    public void setInstanceTemplateRef(InstanceTemplateRef instanceTemplateRef)
    {
        this.instanceTemplateRef = instanceTemplateRef;
    }

    public InstanceTemplateSelector getInstanceTemplateSelector()
    {
        return this.instanceTemplateSelector;
    }

    public void setInstanceTemplateSelector(InstanceTemplateSelector instanceTemplateSelector)
    {
        this.instanceTemplateSelector = instanceTemplateSelector;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public TargetSize getTargetSize()
    {
        return this.targetSize;
    }

    public void setTargetSize(TargetSize targetSize)
    {
        this.targetSize = targetSize;
    }

}
