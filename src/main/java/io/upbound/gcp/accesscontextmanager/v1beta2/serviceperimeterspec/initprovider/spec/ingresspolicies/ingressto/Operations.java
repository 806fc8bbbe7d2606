package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors;

import java.util.List;

/**
 * One API operation entry. Properties are written in the order methodSelectors, serviceName, and
 * null ones are dropped. The "*" rules in the field docs are not checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "methodSelectors", "serviceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{
   /**
   * API methods or permissions to allow. Method or permission must belong to
   * the service specified by serviceName field. A single MethodSelector entry
   * with * specified for the method field will allow all methods AND
   * permissions for the service specified in serviceName.
   * Structure is documented below.
   * 
   */
   @JsonProperty("methodSelectors")
   @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors> methodSelectors;
   /**
   * The name of the API whose methods or permissions the IngressPolicy or
   * EgressPolicy want to allow. A single ApiOperation with serviceName
   * field set to * will allow all methods AND permissions for all services.
   * 
   */
   @JsonProperty("serviceName")
   @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceName;

   // Returns the stored list, or null when it was never set, so callers must check before
   // iterating.
   public List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors> getMethodSelectors()
   {
      return methodSelectors;
   }

   // Keeps the caller's list itself, so later changes to that list show up here. An empty list is
   // still written as [], unlike null, which is omitted. A JSON null on read leaves the current
   // list unchanged.
   public void setMethodSelectors(List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors> methodSelectors)
   {
      this.methodSelectors = methodSelectors;
   }

   public String getServiceName()
   {
      return serviceName;
   }

   public void setServiceName(String serviceName)
   {
      this.serviceName = serviceName;
   }

}
