/*
 * Describes one ingress source, which may name an access level directly, point to one through a
 * reference or a selector, or name a resource. Jackson maps the four fields through the annotated
 * accessors in the order accessLevel, accessLevelRef, accessLevelSelector, resource. It omits
 * nulls when writing and ignores explicit JSON nulls when reading. accessLevelRef and
 * accessLevelSelector are nested objects built by the standard bean mapping, while accessLevel and
 * resource are plain strings. Nothing in the class links the reference or selector to the
 * accessLevel string. Each field is set and read on its own, and any combination of them may be
 * present at once.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelRef;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelSelector;

/**
 * Sources that this IngressPolicy authorizes access from.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessLevel",
    "accessLevelRef",
    "accessLevelSelector",
    "resource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sources implements KubernetesResource
{

    /**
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
    private String accessLevel;
    /**
     * Reference to a AccessLevel in accesscontextmanager to populate accessLevel.
     * 
     */
    @JsonProperty("accessLevelRef")
    @JsonPropertyDescription("Reference to a AccessLevel in accesscontextmanager to populate accessLevel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessLevelRef accessLevelRef;
    /**
     * Selector for a AccessLevel in accesscontextmanager to populate accessLevel.
     * 
     */
    @JsonProperty("accessLevelSelector")
    @JsonPropertyDescription("Selector for a AccessLevel in accesscontextmanager to populate accessLevel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessLevelSelector accessLevelSelector;
    /**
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
    private String resource;

    /**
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
    public String getAccessLevel() {
        // Returns the stored access level name exactly as read or set. This getter does not
        // resolve accessLevelRef or accessLevelSelector, so it returns null whenever only those
        // two are present.
        return accessLevel;
    }

    /**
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
    public void setAccessLevel(String accessLevel) {
        // Stores the name without checking its form or whether it exists. A value of * is kept
        // like any other string, and null removes accessLevel from output.
        this.accessLevel = accessLevel;
    }

    /**
     * Reference to a AccessLevel in accesscontextmanager to populate accessLevel.
     * 
     */
    @JsonProperty("accessLevelRef")
    public AccessLevelRef getAccessLevelRef() {
        // Returns the nested reference object itself, so changing its name or policy through the
        // result changes this source's serialized form.
        return accessLevelRef;
    }

    /**
     * Reference to a AccessLevel in accesscontextmanager to populate accessLevel.
     * 
     */
    @JsonProperty("accessLevelRef")
    public void setAccessLevelRef(AccessLevelRef accessLevelRef) {
        // Replaces the reference and leaves the accessLevel string untouched, so setting both
        // keeps both in output.
        this.accessLevelRef = accessLevelRef;
    }

    /**
     * Selector for a AccessLevel in accesscontextmanager to populate accessLevel.
     * 
     */
    @JsonProperty("accessLevelSelector")
    public AccessLevelSelector getAccessLevelSelector() {
        // Returns the nested selector object held in the field, or null when no selector was
        // given.
        return accessLevelSelector;
    }

    /**
     * Selector for a AccessLevel in accesscontextmanager to populate accessLevel.
     * 
     */
    @JsonProperty("accessLevelSelector")
    public void setAccessLevelSelector(AccessLevelSelector accessLevelSelector) {
        // Stores the selector by reference. Null removes accessLevelSelector from output and does
        // not affect accessLevelRef or accessLevel.
        this.accessLevelSelector = accessLevelSelector;
    }

    /**
     * A Google Cloud resource that is allowed to ingress the perimeter.
     * Requests from these resources will be allowed to access perimeter data.
     * Currently only projects are allowed. Format projects/{project_number}
     * The project may be in any Google Cloud organization, not just the
     * organization that the perimeter is defined in. * is not allowed, the case
     * of allowing all Google Cloud resources only is not supported.
     * 
     */
    @JsonProperty("resource")
    public String getResource() {
        // Returns the raw resource string; neither the projects/{project_number} format nor the
        // rule against * is checked in this class.
        return resource;
    }

    /**
     * A Google Cloud resource that is allowed to ingress the perimeter.
     * Requests from these resources will be allowed to access perimeter data.
     * Currently only projects are allowed. Format projects/{project_number}
     * The project may be in any Google Cloud organization, not just the
     * organization that the perimeter is defined in. * is not allowed, the case
     * of allowing all Google Cloud resources only is not supported.
     * 
     */
    @JsonProperty("resource")
    public void setResource(String resource) {
        // Accepts any string, including *, and stores it unchanged; null removes resource from
        // serialized output.
        this.resource = resource;
    }

}
