package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies.egressfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one accessLevel string. Null fields are omitted, so an unset instance serializes as {}.
 * Deserializer None keeps Jackson's plain property binding in place of any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("accessLevel")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    @JsonProperty("accessLevel")
    public String getAccessLevel() {
        // This is null until set. There is no default value.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAccessLevel(String accessLevel) {
        // Each Sources object carries a single name. The same-policy rule, the existence check and
        // the "*" wildcard are not handled in this class; the string is stored exactly as given. A
        // JSON null keeps the previous value, while a Java null clears it.
        this.accessLevel = accessLevel;
    }

}
