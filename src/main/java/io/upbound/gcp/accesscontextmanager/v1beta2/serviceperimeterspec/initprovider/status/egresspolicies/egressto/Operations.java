/*
 * Models one API-operation entry of an egress target as a Jackson-mapped fragment: a service name
 * plus a list of MethodSelectors objects. Jackson fills the two fields through the setters when
 * reading and reads them through the getters when writing. It writes methodSelectors before
 * serviceName and leaves out either one while it is null. No checks or defaults are applied, so an
 * empty list or a blank name is kept as given.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.egressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.egressto.operations.MethodSelectors;

/**
 * Tells Jackson to use its standard bean deserializer for this class, so the annotated fields and
 * setters decide how incoming JSON is read.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"methodSelectors", "serviceName"})
public class Operations implements KubernetesResource
{
   @JsonProperty("methodSelectors")
   @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MethodSelectors> methodSelectors;

   @JsonProperty("serviceName")
   @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceName;

   public java.util.List<MethodSelectors> getMethodSelectors() {
       return methodSelectors;
   }

   // Keeps the caller's list itself rather than a copy, so later edits to that list change what
   // this object serializes; passing null drops the field from output.
   public void setMethodSelectors(java.util.List<MethodSelectors> methodSelectors) {
       this.methodSelectors = methodSelectors;
   }

   public String getServiceName() {
       return serviceName;
   }

   public void setServiceName(String serviceName) {
       this.serviceName = serviceName;
   }


}
