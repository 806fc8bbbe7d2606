/*
 * Describes one API operation allowed on an egress rule's to side: a service name plus a list of
 * MethodSelectors that narrows it to particular methods or permissions. EgressTo holds a list of
 * these, and Jackson builds one MethodSelectors object for each element of methodSelectors. Output
 * order is methodSelectors then serviceName, and null fields are left out.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies.egressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies.egressto.operations.MethodSelectors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"methodSelectors", "serviceName"})
public class Operations implements KubernetesResource {
   // Nothing here checks this list against serviceName, so a selector is accepted whichever
   // service it names. A "*" in either field is kept as a plain string.
   @JsonProperty("methodSelectors")
   @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MethodSelectors> methodSelectors;
   @JsonProperty("serviceName")
   @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceName;

   public List<MethodSelectors> getMethodSelectors() {
      return this.methodSelectors;
   }

   // The list is stored by reference, not copied.
   public void setMethodSelectors(List<MethodSelectors> methodSelectors) {
      this.methodSelectors = methodSelectors;
   }

   public String getServiceName() {
      return this.serviceName;
   }

   public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
   }
}
