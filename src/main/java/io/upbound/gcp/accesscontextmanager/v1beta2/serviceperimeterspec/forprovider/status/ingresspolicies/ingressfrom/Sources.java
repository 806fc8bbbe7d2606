/*
 * Describes one ingress source as up to four optional values: an access level name, a reference
 * and a selector aimed at an access level, and a resource name. Jackson sets and reads each field
 * through its accessor. Nothing in this class resolves accessLevelRef or accessLevelSelector into
 * accessLevel, and nothing makes the fields exclusive, so all four, any subset, or none may be set
 * at once. Any such resolution or conflict check is left to whatever consumes this object. Strings
 * are stored exactly as received, including "*" or a value in the wrong format.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies.ingressfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelRef;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelSelector;

/**
 * Null fields are left out of output, and present keys appear in the order accessLevel,
 * accessLevelRef, accessLevelSelector, resource; None.class makes Jackson use its standard bean
 * deserializer for this type.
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

    // Plain string with no format check, so the example policy path and "*" are both accepted, as
    // is any other text.
    @JsonProperty("accessLevel")
    @JsonPropertyDescription("An AccessLevel resource name that allow resources within the\nServicePerimeters to be accessed from the internet. AccessLevels listed\nmust be in the same policy as this ServicePerimeter. Referencing a nonexistent\nAccessLevel will cause an error. If no AccessLevel names are listed,\nresources within the perimeter can only be accessed via Google Cloud calls\nwith request origins within the perimeter.\nExample accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.\nIf * is specified, then all IngressSources will be allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessLevel;

    // Held as a nested object, not a string; with nulls skipped, an explicit null in JSON leaves
    // any earlier reference in place.
    @JsonProperty("accessLevelRef")
    @JsonPropertyDescription("Reference to a AccessLevel in accesscontextmanager to populate accessLevel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessLevelRef accessLevelRef;

    // Kept apart from accessLevelRef; setting one does not clear the other.
    @JsonProperty("accessLevelSelector")
    @JsonPropertyDescription("Selector for a AccessLevel in accesscontextmanager to populate accessLevel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessLevelSelector accessLevelSelector;

    // Accepted as any string here, including "*", even though the description rules it out.
    @JsonProperty("resource")
    @JsonPropertyDescription("A Google Cloud resource that is allowed to ingress the perimeter.\nRequests from these resources will be allowed to access perimeter data.\nCurrently only projects and VPCs are allowed.\nProject format: projects/{projectNumber}\nVPC network format:\n//compute.googleapis.com/projects/{PROJECT_ID}/global/networks/{NAME}.\nThe project may be in any Google Cloud organization, not just the\norganization that the perimeter is defined in. * is not allowed, the case\nof allowing all Google Cloud resources only is not supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;

    public String getAccessLevel() {
        return this.accessLevel;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public AccessLevelRef getAccessLevelRef() {
        return this.accessLevelRef;
    }

    // Assigns the object directly with no copy, so the caller and this source share the same
    // reference instance.
    public void setAccessLevelRef(AccessLevelRef accessLevelRef) {
        this.accessLevelRef = accessLevelRef;
    }

    public AccessLevelSelector getAccessLevelSelector() {
        return this.accessLevelSelector;
    }

    public void setAccessLevelSelector(AccessLevelSelector accessLevelSelector) {
        this.accessLevelSelector = accessLevelSelector;
    }

    public String getResource() {
        return this.resource;
    }

    // Setting a resource does not touch the access-level fields, so a source can carry both kinds
    // of value.
    public void setResource(String resource) {
        this.resource = resource;
    }

}
