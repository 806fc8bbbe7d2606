package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Either field may be null, and null fields are left out when written, so an object with neither
 * set serializes as {}. An explicit JSON null is skipped on read, so it leaves the field as it was
 * rather than clearing it. Setting the deserializer to None makes Jackson use plain bean binding
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessLevel", "resource"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Sources implements KubernetesResource {

    /**
     * An AccessLevel resource name that allow resources within the
     * ServicePerimeters to be accessed from the internet. AccessLevels listed
     * must be in the same policy as this ServicePerimeter. Referencing a nonexistent
     * AccessLevel will cause an error. If no AccessLevel names are listed,
     * resources within the perimeter can only be accessed via Google Cloud calls
     * with request origins within the perimeter.
     * Example accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.
     * If * is specified, then all IngressSources will be allowed.
     */
    @JsonProperty("accessLevel")
    @JsonPropertyDescription("An AccessLevel resource name that allow resources within the\nServicePerimeters to be accessed from the internet. AccessLevels listed\nmust be in the same policy as this ServicePerimeter. Referencing a nonexistent\nAccessLevel will cause an error. If no AccessLevel names are listed,\nresources within the perimeter can only be accessed via Google Cloud calls\nwith request origins within the perimeter.\nExample accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.\nIf * is specified, then all IngressSources will be allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessLevel;
    /**
     * A Google Cloud resource that is allowed to ingress the perimeter.
     * Requests from these resources will be allowed to access perimeter data.
     * Currently only projects are allowed. Format projects/{project_number}
     * The project may be in any Google Cloud organization, not just the
     * organization that the perimeter is defined in. * is not allowed, the case
     * of allowing all Google Cloud resources only is not supported.
     */
    @JsonProperty("resource")
    @JsonPropertyDescription("A Google Cloud resource that is allowed to ingress the perimeter.\nRequests from these resources will be allowed to access perimeter data.\nCurrently only projects are allowed. Format projects/{project_number}\nThe project may be in any Google Cloud organization, not just the\norganization that the perimeter is defined in. * is not allowed, the case\nof allowing all Google Cloud resources only is not supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;

    public String getAccessLevel() {
        return accessLevel;
    }

    // Stores the value as given, with no format or "*" check, so the rules in the field comment
    // are not enforced by this class. Passing null removes "accessLevel" from the written JSON.
    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getResource() {
        return resource;
    }

    // Stores the value as given, like setAccessLevel. Null clears the field and drops "resource"
    // from the written JSON.
    public void setResource(String resource) {
        this.resource = resource;
    }

}
