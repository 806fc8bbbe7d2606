/*
 * A one-property JSON bean that names a single access level for an egress-from source. EgressFrom
 * holds a list of these, one object for each entry.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressfrom;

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
 * With NON_NULL, an unset access level makes this object serialize as an empty JSON object. The
 * None deserializer keeps Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("accessLevel")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sources implements KubernetesResource
{

    /**
     * A JSON null is skipped, so the field keeps its earlier value. Any string, including a
     * wildcard, is stored exactly as given.
     */
    @JsonProperty("accessLevel")
    @JsonPropertyDescription("An AccessLevel resource name that allow resources within the\nServicePerimeters to be accessed from the internet. AccessLevels listed\nmust be in the same policy as this ServicePerimeter. Referencing a nonexistent\nAccessLevel will cause an error. If no AccessLevel names are listed,\nresources within the perimeter can only be accessed via Google Cloud calls\nwith request origins within the perimeter.\nExample accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.\nIf * is specified, then all IngressSources will be allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessLevel;

    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Assigns directly with no check, so passing null clears the value and the property is then
     * left out on output.
     */
    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

}
