package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors;

/**
 * Output lists methodSelectors before serviceName, and null fields are omitted. The None
 * deserializer keeps Jackson on plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "methodSelectors",
  "serviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{
  /**
   * <p>(Optional)
   * API methods or permissions to allow. Method or permission must belong to
   * the service specified by serviceName field. A single MethodSelector entry
   * with * specified for the method field will allow all methods AND
   * permissions for the service specified in serviceName.
   * Structure is documented below.</p>
   */
  @JsonProperty("methodSelectors")
  @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<MethodSelectors> methodSelectors;
  /**
   * <p>(Optional)
   * The name of the API whose methods or permissions the IngressPolicy or
   * EgressPolicy want to allow. A single ApiOperation with serviceName
   * field set to * will allow all methods AND permissions for all services.</p>
   */
  @JsonProperty("serviceName")
  @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceName;

  // Returns the stored list itself, not a copy, so changes made through it show up in this object
  // and in later serialization. Null means the list was absent.
  public java.util.List<MethodSelectors> getMethodSelectors() {
    return methodSelectors;
  }

  // The list is kept by reference; an empty list is still written out, while null drops the key.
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
