package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressfrom;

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
 * Fields left null are dropped from serialized JSON, so an unset accessLevel or resource never
 * appears as an explicit null. The None deserializer makes Jackson bind this class with its plain
 * bean deserializer rather than any custom one declared on a supertype.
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
   * <p>(Optional)
   * An AccessLevel resource name that allow resources within the
   * ServicePerimeters to be accessed from the internet. AccessLevels listed
   * must be in the same policy as this ServicePerimeter. Referencing a nonexistent
   * AccessLevel will cause an error. If no AccessLevel names are listed,
   * resources within the perimeter can only be accessed via Google Cloud calls
   * with request origins within the perimeter.
   * Example accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.
   * If * is specified, then all IngressSources will be allowed.</p>
   */
  @JsonProperty("accessLevel")
  @JsonPropertyDescription("An AccessLevel resource name that allow resources within the\nServicePerimeters to be accessed from the internet. AccessLevels listed\nmust be in the same policy as this ServicePerimeter. Referencing a nonexistent\nAccessLevel will cause an error. If no AccessLevel names are listed,\nresources within the perimeter can only be accessed via Google Cloud calls\nwith request origins within the perimeter.\nExample accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.\nIf * is specified, then all IngressSources will be allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accessLevel;
  /**
   * <p>(Optional)
   * A Google Cloud resource that is allowed to ingress the perimeter.
   * Requests from these resources will be allowed to access perimeter data.
   * Currently only projects and VPCs are allowed.
   * Project format: projects/{projectNumber}
   * VPC network format:
   * //compute.googleapis.com/projects/{PROJECT_ID}/global/networks/{NAME}.
   * The project may be in any Google Cloud organization, not just the
   * organization that the perimeter is defined in. * is not allowed, the case
   * of allowing all Google Cloud resources only is not supported.</p>
   */
  @JsonProperty("resource")
  @JsonPropertyDescription("A Google Cloud resource that is allowed to ingress the perimeter.\nRequests from these resources will be allowed to access perimeter data.\nCurrently only projects and VPCs are allowed.\nProject format: projects/{projectNumber}\nVPC network format:\n//compute.googleapis.com/projects/{PROJECT_ID}/global/networks/{NAME}.\nThe project may be in any Google Cloud organization, not just the\norganization that the perimeter is defined in. * is not allowed, the case\nof allowing all Google Cloud resources only is not supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resource;

  // Returns null when the field was never set or the input carried a JSON null, because Nulls.SKIP
  // leaves the field untouched in that case.
  public String getAccessLevel() {
    return accessLevel;
  }

  // Nulls.SKIP applies only to Jackson input; calling this with null clears the value, and the
  // field is then left out of output.
  public void setAccessLevel(String accessLevel) {
    this.accessLevel = accessLevel;
  }

  // Same null rules as accessLevel; the value is stored as given with no format check.
  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    this.resource = resource;
  }
}
