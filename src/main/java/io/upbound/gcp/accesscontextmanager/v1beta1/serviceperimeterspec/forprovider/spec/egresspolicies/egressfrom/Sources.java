/*
 * Wraps one access-level name used as a source on an egress rule's from side, and EgressFrom holds
 * a list of these. Jackson reads and writes the single accessLevel key and omits it when the field
 * is null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies.egressfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"accessLevel"})
public class Sources implements KubernetesResource {
   // The value is stored verbatim: a wildcard "*" or a full accessPolicies/.../accessLevels/...
   // name passes through unchanged, and this class does not interpret it. A JSON null leaves the
   // field as it was.
   @JsonProperty("accessLevel")
   @JsonPropertyDescription("An AccessLevel resource name that allow resources within the\nServicePerimeters to be accessed from the internet. AccessLevels listed\nmust be in the same policy as this ServicePerimeter. Referencing a nonexistent\nAccessLevel will cause an error. If no AccessLevel names are listed,\nresources within the perimeter can only be accessed via Google Cloud calls\nwith request origins within the perimeter.\nExample accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.\nIf * is specified, then all IngressSources will be allowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String accessLevel;

   public String getAccessLevel() {
      return this.accessLevel;
   }

   public void setAccessLevel(String accessLevel) {
      this.accessLevel = accessLevel;
   }
}
