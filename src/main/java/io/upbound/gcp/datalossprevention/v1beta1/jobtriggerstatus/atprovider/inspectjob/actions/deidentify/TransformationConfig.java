package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.deidentify;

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
 * Each template is optional and independent of the others. A field left null is omitted on write,
 * and a JSON null on read leaves any earlier value in place. Output follows the listed property
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deidentifyTemplate", "imageRedactTemplate", "structuredDeidentifyTemplate"})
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
        // Null when never set or when set to null; this class supplies no fallback value.
        return deidentifyTemplate;
    }

    /**
     * If this template is specified, it will serve as the default de-identify template.
     * 
     */
    public void setDeidentifyTemplate(String deidentifyTemplate) {
        // Stored as given; the template name is not checked here.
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
        // Any string is accepted; null removes imageRedactTemplate from output.
        this.imageRedactTemplate = imageRedactTemplate;
    }

    /**
     * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
     * 
     */
    public String getStructuredDeidentifyTemplate() {
        // Returns null unless set; deidentifyTemplate is not used as a fallback here.
        return structuredDeidentifyTemplate;
    }

    /**
     * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
     * 
     */
    public void setStructuredDeidentifyTemplate(String structuredDeidentifyTemplate) {
        // Stored as given, without validation.
        this.structuredDeidentifyTemplate = structuredDeidentifyTemplate;
    }

}
