package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.ingresspolicies.ingressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.ingresspolicies.ingressto.operations.MethodSelectors;

import java.util.List;

/**
 * Holds one API operation of an ingress target, pairing a service name with the selectors that
 * narrow it. Fields left null are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "methodSelectors",
  "serviceName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Operations implements KubernetesResource
{

  // A JSON null is skipped, so an absent or null list stays null rather than becoming empty.
  // Callers must check for null before iterating.
  @JsonProperty("methodSelectors")
  @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MethodSelectors> methodSelectors;

  // The value is stored verbatim. A "*" is only a string to this class and gets no handling of its
  // own.
  @JsonProperty("serviceName")
  @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceName;

  /**

   * @return
   * API methods or permissions to allow. Method or permission must belong to
   * the service specified by serviceName field. A single MethodSelector entry
   * with * specified for the method field will allow all methods AND
   * permissions for the service specified in serviceName.
   * Structure is documented below.
   * 
   */
  @JsonProperty("methodSelectors")
  public List<MethodSelectors> getMethodSelectors() {
    return methodSelectors;
  }

  /**

   * @param methodSelectors
   * API methods or permissions to allow. Method or permission must belong to
   * the service specified by serviceName field. A single MethodSelector entry
   * with * specified for the method field will allow all methods AND
   * permissions for the service specified in serviceName.
   * Structure is documented below.
   * 
   */
  @JsonProperty("methodSelectors")
  public void setMethodSelectors(List<MethodSelectors> methodSelectors) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show through this
    // object.
    this.methodSelectors = methodSelectors;
  }

  /**

   * @return
   * The name of the API whose methods or permissions the IngressPolicy or
   * EgressPolicy want to allow. A single ApiOperation with serviceName
   * field set to * will allow all methods AND permissions for all services.
   * 
   */
  @JsonProperty("serviceName")
  public String getServiceName() {
    return serviceName;
  }

  /**

   * @param serviceName
   * The name of the API whose methods or permissions the IngressPolicy or
   * EgressPolicy want to allow. A single ApiOperation with serviceName
   * field set to * will allow all methods AND permissions for all services.
   * 
   */
  @JsonProperty("serviceName")
  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

}
