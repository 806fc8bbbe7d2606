package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies.egressfrom;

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
 * Holds a single access level name; EgressFrom keeps a list of these. Nulls are left out when
 * written and skipped when read, so a JSON null leaves accessLevel null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("accessLevel")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public String getAccessLevel() {
        // Null when absent. "*" and full names such as
        // accessPolicies/MY_POLICY/accessLevels/MY_LEVEL are both kept as plain text; this class
        // checks neither the format nor that the level exists.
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
    public void setAccessLevel(String accessLevel) {
        // No checking is done here; the value is written back exactly as given.
        this.accessLevel = accessLevel;
    }

}
