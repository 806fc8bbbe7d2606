/*
 * Carries a flat set of string attributes plus one Boolean flag describing a TargetGrpcProxy
 * resource. Every field starts null and is written only when set. Each field keeps its current
 * value when the input JSON carries an explicit null for it. Jackson binds each field by its
 * @JsonProperty name and writes them in the alphabetical order listed on the class. Nothing here
 * validates a field or derives one from another; each getter returns exactly what was last stored.
 */
package io.upbound.gcp.compute.v1beta1.targetgrpcproxystatus;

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
 * NON_NULL on output and Nulls.SKIP on input mean a JSON null is neither written nor applied; only
 * a direct setter call can put null back into a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "creationTimestamp", "description", "fingerprint", "id", "project", "selfLink", "selfLinkWithId", "urlMap", "validateForProxyless" })
public class AtProvider implements KubernetesResource {
  // Stored as the raw RFC3339 text, not parsed into a date type, so ordering or date math requires
  // parsing it first.
  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;

  public String getCreationTimestamp() {
    return creationTimestamp;
  }

  public void setCreationTimestamp(String creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
  // Treated as an opaque string; this class neither computes nor checks it, so it reflects only
  // the last value bound or set.
  @JsonProperty("fingerprint")
  @JsonPropertyDescription("Fingerprint of this resource. A hash of the contents stored in\nthis object. This field is used in optimistic locking. This field\nwill be ignored when inserting a TargetGrpcProxy. An up-to-date\nfingerprint must be provided in order to patch/update the\nTargetGrpcProxy; otherwise, the request will fail with error\n412 conditionNotMet. To see the latest fingerprint, make a get()\nrequest to retrieve the TargetGrpcProxy. A base64-encoded string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fingerprint;

  public String getFingerprint() {
    return fingerprint;
  }

  public void setFingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
  }
  // A value such as projects/p1/global/targetGrpcProxies/grpc1 is stored as is; nothing here
  // enforces the format given in the description.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/targetGrpcProxies/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
  // May be null when absent from input; the fallback to the provider project named in the
  // description is not applied in this class.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }
  @JsonProperty("selfLink")
  @JsonPropertyDescription("The URI of the created resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;

  public String getSelfLink() {
    return selfLink;
  }

  public void setSelfLink(String selfLink) {
    this.selfLink = selfLink;
  }
  @JsonProperty("selfLinkWithId")
  @JsonPropertyDescription("Server-defined URL with id for the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLinkWithId;

  public String getSelfLinkWithId() {
    return selfLinkWithId;
  }

  public void setSelfLinkWithId(String selfLinkWithId) {
    this.selfLinkWithId = selfLinkWithId;
  }
  // Kept as a link string, not as a typed reference to a URL map object.
  @JsonProperty("urlMap")
  @JsonPropertyDescription("URL to the UrlMap resource that defines the mapping from URL to\nthe BackendService. The protocol field in the BackendService\nmust be set to GRPC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String urlMap;

  public String getUrlMap() {
    return urlMap;
  }

  public void setUrlMap(String urlMap) {
    this.urlMap = urlMap;
  }
  // A Boolean wrapper, so null (unset) is distinct from false. The getter can return null, and
  // unboxing that into a boolean would throw NullPointerException.
  @JsonProperty("validateForProxyless")
  @JsonPropertyDescription("If true, indicates that the BackendServices referenced by\nthe urlMap may be accessed by gRPC applications without using\na sidecar proxy. This will enable configuration checks on urlMap\nand its referenced BackendServices to not allow unsupported features.\nA gRPC application must use \"xds:///\" scheme in the target URI\nof the service it is connecting to. If false, indicates that the\nBackendServices referenced by the urlMap will be accessed by gRPC\napplications via a sidecar proxy. In this case, a gRPC application\nmust not use \"xds:///\" scheme in the target URI of the service\nit is connecting to")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean validateForProxyless;

  public Boolean getValidateForProxyless() {
    return validateForProxyless;
  }

  public void setValidateForProxyless(Boolean validateForProxyless) {
    this.validateForProxyless = validateForProxyless;
  }
}
