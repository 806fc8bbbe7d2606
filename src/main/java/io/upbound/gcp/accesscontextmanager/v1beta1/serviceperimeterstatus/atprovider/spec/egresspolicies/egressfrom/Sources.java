package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressfrom;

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
 * Holds a single access level name, so several levels mean several Sources entries in the parent
 * list. Default bean deserialization is forced. A null accessLevel is omitted on output, giving {}
 * for an unset entry.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessLevel"
})
public class Sources implements KubernetesResource
{
   /**
    * An AccessLevel resource name that allow resources within the
          * ServicePerimeters to be accessed from the internet. AccessLevels listed
          * must be in the same policy as this ServicePerimeter. Referencing a nonexistent
          * AccessLevel will cause an error. If no AccessLevel names are listed,
          * resources within the perimeter can only be accessed via Google Cloud calls
          * with request origins within the perimeter.
          * Example `accessPolicies/MY_POLICY/accessLevels/MY_LEVEL`.
          * If * is specified, then all IngressSources will be allowed.
    * 
    */
    @JsonProperty("accessLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An AccessLevel resource name that allow resources within the\nServicePerimeters to be accessed from the internet. AccessLevels listed\nmust be in the same policy as this ServicePerimeter. Referencing a nonexistent\nAccessLevel will cause an error. If no AccessLevel names are listed,\nresources within the perimeter can only be accessed via Google Cloud calls\nwith request origins within the perimeter.\nExample accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.\nIf * is specified, then all IngressSources will be allowed.")
    private String accessLevel;

    // Returns null when unset, and also when the input held an explicit null, since nulls are
    // skipped on read.
    public String getAccessLevel()
    {
        return accessLevel;
    }

    // Any string is stored, including *; no format or existence check happens here.
    public void setAccessLevel(String accessLevel)
    {
        this.accessLevel = accessLevel;
    }

}
