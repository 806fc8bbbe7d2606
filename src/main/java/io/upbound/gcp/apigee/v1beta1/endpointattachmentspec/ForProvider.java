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
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.forprovider.OrgIdRef;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.forprovider.OrgIdSelector;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.forprovider.ServiceAttachmentRef;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.forprovider.ServiceAttachmentSelector;

/**
 * Null fields are left out on output, so an unset field is absent from the JSON rather than
 * written as null. The listed property order fixes the key order when writing. The None
 * deserializer makes Jackson bind this class with its standard bean logic rather than any custom
 * deserializer that might otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "location",
        "orgId",
        "orgIdRef",
        "orgIdSelector",
        "serviceAttachment",
        "serviceAttachmentRef",
        "serviceAttachmentSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The Apigee Organization associated with the Apigee instance,
     * in the format organizations/{{org_name}}.
     * 
     * 
     */
    @JsonProperty("orgId")
    @JsonPropertyDescription("The Apigee Organization associated with the Apigee instance,\nin the format organizations/{{org_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;
    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     * 
     */
    @JsonProperty("orgIdRef")
    @JsonPropertyDescription("Reference to a Organization in apigee to populate orgId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OrgIdRef orgIdRef;
    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     * 
     */
    @JsonProperty("orgIdSelector")
    @JsonPropertyDescription("Selector for a Organization in apigee to populate orgId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OrgIdSelector orgIdSelector;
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
        // A JSON null never reaches this setter because of Nulls.SKIP, so it keeps any earlier
        // value. A direct call with null does clear the field, and the field is then omitted from
        // the output.
        this.location = location;
    }

    /**
     * The Apigee Organization associated with the Apigee instance,
     * in the format organizations/{{org_name}}.
     * 
     * 
     * @return
     *     The orgId
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * The Apigee Organization associated with the Apigee instance,
     * in the format organizations/{{org_name}}.
     * 
     * 
     * @param orgId
     *     The orgId
     */
    public void setOrgId(String orgId) {
        // orgId may be given directly or left for orgIdRef or orgIdSelector to populate. Nothing
        // here checks that only one is given, so all three can be set at once.
        this.orgId = orgId;
    }

    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     * 
     * @return
     *     The orgIdRef
     */
    public OrgIdRef getOrgIdRef() {
        return orgIdRef;
    }

    /**
     * Reference to a Organization in apigee to populate orgId.
     * 
     * 
     * @param orgIdRef
     *     The orgIdRef
     */
    public void setOrgIdRef(OrgIdRef orgIdRef) {
        // The passed object is stored as given, so later changes to it show through here.
        this.orgIdRef = orgIdRef;
    }

    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     * 
     * @return
     *     The orgIdSelector
     */
    public OrgIdSelector getOrgIdSelector() {
        return orgIdSelector;
    }

    /**
     * Selector for a Organization in apigee to populate orgId.
     * 
     * 
     * @param orgIdSelector
     *     The orgIdSelector
     */
    public void setOrgIdSelector(OrgIdSelector orgIdSelector) {
        this.orgIdSelector = orgIdSelector;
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
        // Stored as given; the format in the description is not checked here.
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
        // As with orgId, nothing here makes serviceAttachment, this reference and the selector
        // exclusive of each other.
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
