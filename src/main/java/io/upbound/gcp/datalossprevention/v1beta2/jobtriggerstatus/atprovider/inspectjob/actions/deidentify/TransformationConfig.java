package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.deidentify;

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
 * This class only holds the three template names. It applies no precedence between the default
 * template and the image or structured ones, and each null name is omitted on write, while an
 * explicit JSON null on read leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deidentifyTemplate",
    "imageRedactTemplate",
    "structuredDeidentifyTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransformationConfig implements KubernetesResource
{
    /**
     * If this template is specified, it will serve as the default de-identify template.
     * 
     */
    @JsonProperty("deidentifyTemplate")
    @JsonPropertyDescription("If this template is specified, it will serve as the default de-identify template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deidentifyTemplate;
    /**
     * If this template is specified, it will serve as the de-identify template for images.
     * 
     */
    @JsonProperty("imageRedactTemplate")
    @JsonPropertyDescription("If this template is specified, it will serve as the de-identify template for images.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageRedactTemplate;
    /**
     * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
     * 
     */
    @JsonProperty("structuredDeidentifyTemplate")
    @JsonPropertyDescription("If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String structuredDeidentifyTemplate;

    /**
     * If this template is specified, it will serve as the default de-identify template.
     * 
     */
    public String getDeidentifyTemplate() {
        // The getters for the image and structured templates return null when those are unset;
        // they never fall back to this value.
        return deidentifyTemplate;
    }

    /**
     * If this template is specified, it will serve as the default de-identify template.
     * 
     */
    public void setDeidentifyTemplate(String deidentifyTemplate) {
        // Accepts any string or null without validation; null removes the property from serialized
        // output.
        this.deidentifyTemplate = deidentifyTemplate;
    }

    /**
     * If this template is specified, it will serve as the de-identify template for images.
     * 
     */
    public String getImageRedactTemplate() {
        return imageRedactTemplate;
    }

    /**
     * If this template is specified, it will serve as the de-identify template for images.
     * 
     */
    public void setImageRedactTemplate(String imageRedactTemplate) {
        this.imageRedactTemplate = imageRedactTemplate;
    }

    /**
     * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
     * 
     */
    public String getStructuredDeidentifyTemplate() {
        return structuredDeidentifyTemplate;
    }

    /**
     * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
     * 
     */
    public void setStructuredDeidentifyTemplate(String structuredDeidentifyTemplate) {
        this.structuredDeidentifyTemplate = structuredDeidentifyTemplate;
    }

}
