package io.upbound.gcp.apigee.v1beta1.endpointattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.initprovider.ServiceAttachmentRef;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.initprovider.ServiceAttachmentSelector;

/**
 * This class uses the same serialization rules as ForProvider: null fields are omitted, key order
 * is fixed and standard bean deserialization applies. Unlike ForProvider, it has no orgId,
 * orgIdRef or orgIdSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "location",
        "serviceAttachment",
        "serviceAttachmentRef",
        "serviceAttachmentSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Location of the endpoint attachment.
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Location of the endpoint attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Format: projects//regions//serviceAttachments/*
     * 
     * 
     */
    @JsonProperty("serviceAttachment")
    @JsonPropertyDescription("Format: projects//regions//serviceAttachments/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAttachment;
    /**
     * Reference to a ServiceAttachment in compute to populate serviceAttachment.
     * 
     * 
     */
    @JsonProperty("serviceAttachmentRef")
    @JsonPropertyDescription("Reference to a ServiceAttachment in compute to populate serviceAttachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAttachmentRef serviceAttachmentRef;
    /**
     * Selector for a ServiceAttachment in compute to populate serviceAttachment.
     * 
     * 
     */
    @JsonProperty("serviceAttachmentSelector")
    @JsonPropertyDescription("Selector for a ServiceAttachment in compute to populate serviceAttachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAttachmentSelector serviceAttachmentSelector;

    /**
     * Location of the endpoint attachment.
     * 
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Returns null when location was never set or was absent from the JSON.
        return location;
    }

    /**
     * Location of the endpoint attachment.
     * 
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // A JSON null is skipped and leaves the earlier value, but a direct call with null clears
        // the field, and it is then omitted from the output.
        this.location = location;
    }

    /**
     * Format: projects//regions//serviceAttachments/*
     * 
     * 
     * @return
     *     The serviceAttachment
     */
    public String getServiceAttachment() {
        return serviceAttachment;
    }

    /**
     * Format: projects//regions//serviceAttachments/*
     * 
     * 
     * @param serviceAttachment
     *     The serviceAttachment
     */
    public void setServiceAttachment(String serviceAttachment) {
        // The format in the description is not checked here. serviceAttachment, its reference and
        // its selector can all be set together, because nothing here makes them exclusive.
        this.serviceAttachment = serviceAttachment;
    }

    /**
     * Reference to a ServiceAttachment in compute to populate serviceAttachment.
     * 
     * 
     * @return
     *     The serviceAttachmentRef
     */
    public ServiceAttachmentRef getServiceAttachmentRef() {
        return serviceAttachmentRef;
    }

    /**
     * Reference to a ServiceAttachment in compute to populate serviceAttachment.
     * 
     * 
     * @param serviceAttachmentRef
     *     The serviceAttachmentRef
     */
    public void setServiceAttachmentRef(ServiceAttachmentRef serviceAttachmentRef) {
        // The passed object is stored as given, so later changes to it show through here.
        this.serviceAttachmentRef = serviceAttachmentRef;
    }

    /**
     * Selector for a ServiceAttachment in compute to populate serviceAttachment.
     * 
     * 
     * @return
     *     The serviceAttachmentSelector
     */
    public ServiceAttachmentSelector getServiceAttachmentSelector() {
        return serviceAttachmentSelector;
    }

    /**
     * Selector for a ServiceAttachment in compute to populate serviceAttachment.
     * 
     * 
     * @param serviceAttachmentSelector
     *     The serviceAttachmentSelector
     */
    public void setServiceAttachmentSelector(ServiceAttachmentSelector serviceAttachmentSelector) {
        this.serviceAttachmentSelector = serviceAttachmentSelector;
    }

}
