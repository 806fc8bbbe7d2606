/*
 * Holds the spec parameters of a domain mapping: the certificate mode, an override flag, and the
 * target route named directly or through a reference or selector object. Like the metadata bean
 * beside it, this is a passive Jackson bean: its setters are used on read, and its non-null fields
 * are written in the listed order. The class keeps no rule linking these fields to one another.
 */
package io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.forprovider.spec.RouteNameRef;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.forprovider.spec.RouteNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificateMode",
        "forceOverride",
        "routeName",
        "routeNameRef",
        "routeNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

  // Kept as a free string, so a value other than NONE or AUTOMATIC is accepted on read and passed
  // on unchanged; when unset, it is omitted rather than written out as the default.
  @JsonProperty("certificateMode")
  @JsonPropertyDescription("The mode of the certificate.\nDefault value is AUTOMATIC.\nPossible values are: NONE, AUTOMATIC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateMode;
  // Boxed Boolean so three states survive a round trip: null is left out of the output, while
  // false and true are both written explicitly.
  @JsonProperty("forceOverride")
  @JsonPropertyDescription("If set, the mapping will override any mapping set before this spec was set.\nIt is recommended that the user leaves this empty to receive an error\nwarning about a potential conflict and only set it once the respective UI\nhas given such a warning.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean forceOverride;
  // Not checked against routeNameRef or routeNameSelector here; all three may be set, or all
  // absent, at the same time.
  @JsonProperty("routeName")
  @JsonPropertyDescription("The name of the Cloud Run Service that this DomainMapping applies to.\nThe route must exist.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String routeName;
  @JsonProperty("routeNameRef")
  @JsonPropertyDescription("Reference to a Service in cloudrun to populate routeName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouteNameRef routeNameRef;
  @JsonProperty("routeNameSelector")
  @JsonPropertyDescription("Selector for a Service in cloudrun to populate routeName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouteNameSelector routeNameSelector;

  public String getCertificateMode() {
    return certificateMode;
  }

  public void setCertificateMode(String certificateMode) {
    this.certificateMode = certificateMode;
  }

  // May return null, so a caller unboxing into a primitive boolean must check first or get a
  // NullPointerException.
  public Boolean getForceOverride() {
    return forceOverride;
  }

  public void setForceOverride(Boolean forceOverride) {
    this.forceOverride = forceOverride;
  }

  public String getRouteName() {
    return routeName;
  }

  public void setRouteName(String routeName) {
    this.routeName = routeName;
  }

  public RouteNameRef getRouteNameRef() {
    return routeNameRef;
  }

  public void setRouteNameRef(RouteNameRef routeNameRef) {
    this.routeNameRef = routeNameRef;
  }

  public RouteNameSelector getRouteNameSelector() {
    return routeNameSelector;
  }

  public void setRouteNameSelector(RouteNameSelector routeNameSelector) {
    this.routeNameSelector = routeNameSelector;
  }

}
