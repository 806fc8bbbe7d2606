package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.ingresspolicies.ingressfrom;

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
 * One ingress source entry. Fields left null are dropped from serialized output, and the rest are
 * written in the order accessLevel, then resource. The None deserializer makes Jackson bind this
 * class as a plain bean instead of using a deserializer annotated on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessLevel",
    "resource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sources implements KubernetesResource
{
    /**
     * 
     * An AccessLevel resource name that allow resources within the
     * ServicePerimeters to be accessed from the internet. AccessLevels listed
     * must be in the same policy as this ServicePerimeter. Referencing a nonexistent
     * AccessLevel will cause an error. If no AccessLevel names are listed,
     * resources within the perimeter can only be accessed via Google Cloud calls
     * with request origins within the perimeter.
     * Example accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.
     * If * is specified, then all IngressSources will be allowed.
     * 
     */
    @JsonProperty("accessLevel")
    @JsonPropertyDescription("An AccessLevel resource name that allow resources within the\nServicePerimeters to be accessed from the internet. AccessLevels listed\nmust be in the same policy as this ServicePerimeter. Referencing a nonexistent\nAccessLevel will cause an error. If no AccessLevel names are listed,\nresources within the perimeter can only be accessed via Google Cloud calls\nwith request origins within the perimeter.\nExample accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.\nIf * is specified, then all IngressSources will be allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String accessLevel;
    /**
     * 
     * A Google Cloud resource that is allowed to ingress the perimeter.
     * Requests from these resources will be allowed to access perimeter data.
     * Currently only projects are allowed. Format projects/{project_number}
     * The project may be in any Google Cloud organization, not just the
     * organization that the perimeter is defined in. * is not allowed, the case
     * of allowing all Google Cloud resources only is not supported.
     * 
     */
    @JsonProperty("resource")
    @JsonPropertyDescription("A Google Cloud resource that is allowed to ingress the perimeter.\nRequests from these resources will be allowed to access perimeter data.\nCurrently only projects are allowed. Format projects/{project_number}\nThe project may be in any Google Cloud organization, not just the\norganization that the perimeter is defined in. * is not allowed, the case\nof allowing all Google Cloud resources only is not supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resource;

    /**
     * 
     * An AccessLevel resource name that allow resources within the
     * ServicePerimeters to be accessed from the internet. AccessLevels listed
     * must be in the same policy as this ServicePerimeter. Referencing a nonexistent
     * AccessLevel will cause an error. If no AccessLevel names are listed,
     * resources within the perimeter can only be accessed via Google Cloud calls
     * with request origins within the perimeter.
     * Example accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.
     * If * is specified, then all IngressSources will be allowed.
     * 
     */
    public java.lang.String getAccessLevel() {
        // Returns null both when the field was never set and when the input held an explicit JSON
        // null, because Nulls.SKIP leaves the field untouched in that case.
        return accessLevel;
    }

    /**
     * 
     * An AccessLevel resource name that allow resources within the
     * ServicePerimeters to be accessed from the internet. AccessLevels listed
     * must be in the same policy as this ServicePerimeter. Referencing a nonexistent
     * AccessLevel will cause an error. If no AccessLevel names are listed,
     * resources within the perimeter can only be accessed via Google Cloud calls
     * with request origins within the perimeter.
     * Example accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.
     * If * is specified, then all IngressSources will be allowed.
     * 
     */
    public void setAccessLevel(java.lang.String accessLevel) {
        // Stores the value as given, with no check of the accessLevels name shape or the "*" case.
        // Passing null here does clear the field, unlike a JSON null during binding, which is
        // skipped.
        this.accessLevel = accessLevel;
    }

    /**
     * 
     * A Google Cloud resource that is allowed to ingress the perimeter.
     * Requests from these resources will be allowed to access perimeter data.
     * Currently only projects are allowed. Format projects/{project_number}
     * The project may be in any Google Cloud organization, not just the
     * organization that the perimeter is defined in. * is not allowed, the case
     * of allowing all Google Cloud resources only is not supported.
     * 
     */
    public java.lang.String getResource() {
        // Null means no resource is set, and the key is then left out of the serialized form.
        return resource;
    }

    /**
     * 
     * A Google Cloud resource that is allowed to ingress the perimeter.
     * Requests from these resources will be allowed to access perimeter data.
     * Currently only projects are allowed. Format projects/{project_number}
     * The project may be in any Google Cloud organization, not just the
     * organization that the perimeter is defined in. * is not allowed, the case
     * of allowing all Google Cloud resources only is not supported.
     * 
     */
    public void setResource(java.lang.String resource) {
        // Nothing here enforces the projects/{project_number} format or rejects "*". The string is
        // kept exactly as passed, and null clears it.
        this.resource = resource;
    }

}
