package io.upbound.gcp.compute.v1beta2.urlmapstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.HeaderAction;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.HostRule;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.Test;

import java.util.List;

/**
 * This holds the observed state of the URL map. Every field starts null with no default. A JSON
 * null or an absent key leaves a field untouched, and null fields are left out when written.
 * Binding bypasses any deserializer registered for a supertype.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "creationTimestamp",
  "defaultRouteAction",
  "defaultService",
  "defaultUrlRedirect",
  "description",
  "fingerprint",
  "headerAction",
  "hostRule",
  "id",
  "mapId",
  "pathMatcher",
  "project",
  "selfLink",
  "test" })
public class AtProvider implements KubernetesResource
{

  // The timestamp is kept as the raw string. Nothing here parses it or checks the RFC3339 form.
  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;
  // The exclusion rules among defaultRouteAction, defaultService and defaultUrlRedirect are not
  // checked in this class. All three can be set at once and are written as given.
  @JsonProperty("defaultRouteAction")
  @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions\nlike URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.\nIf defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService\nis set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DefaultRouteAction defaultRouteAction;
  @JsonProperty("defaultService")
  @JsonPropertyDescription("The backend service or backend bucket to use when none of the given rules match.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultService;
  @JsonProperty("defaultUrlRedirect")
  @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DefaultUrlRedirect defaultUrlRedirect;
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // This is treated as an opaque string. Nothing here computes, compares or checks it.
  @JsonProperty("fingerprint")
  @JsonPropertyDescription("Fingerprint of this resource. A hash of the contents stored in this object. This\nfield is used in optimistic locking.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fingerprint;
  @JsonProperty("headerAction")
  @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. The headerAction specified here take effect after\nheaderAction specified under pathMatcher.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HeaderAction headerAction;
  // Lists are stored and returned as the same instance, with no copy. A null list is omitted from
  // output, while an empty list is still written as [].
  @JsonProperty("hostRule")
  @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HostRule> hostRule;
  // This is a plain string. The path format in the description is neither parsed nor checked here.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/urlMaps/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  // Because the value is held as a Double, integer identifiers above 2^53 lose their low digits;
  // for example, 9007199254740993 reads back as 9007199254740992. Compare values with equals,
  // since == on boxed Double tests identity.
  @JsonProperty("mapId")
  @JsonPropertyDescription("The unique identifier for the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double mapId;
  @JsonProperty("pathMatcher")
  @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PathMatcher> pathMatcher;
  // The value is null when absent. The fallback to the provider project is not applied in this
  // class.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("selfLink")
  @JsonPropertyDescription("The URI of the created resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;
  // Neither the 100-test limit nor the pass-all rule is enforced here, so a list of any size is
  // accepted.
  @JsonProperty("test")
  @JsonPropertyDescription("The list of expected URL mapping tests. Request to update this UrlMap will\nsucceed only if all of the test cases pass. You can specify a maximum of 100\ntests per UrlMap.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Test> test;

  /**
   * Creation timestamp in RFC3339 text format.
   * 
   */
  @JsonProperty("creationTimestamp")
  public String getCreationTimestamp() {
    return creationTimestamp;
  }

  /**
   * Creation timestamp in RFC3339 text format.
   * 
   */
  @JsonProperty("creationTimestamp")
  public void setCreationTimestamp(String creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  /**
   * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions
   * like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.
   * If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService
   * is set, defaultRouteAction cannot contain any weightedBackendServices.
   * Only one of defaultRouteAction or defaultUrlRedirect must be set.
   * Structure is documented below.
   * 
   */
  @JsonProperty("defaultRouteAction")
  public DefaultRouteAction getDefaultRouteAction() {
    return defaultRouteAction;
  }

  /**
   * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions
   * like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.
   * If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService
   * is set, defaultRouteAction cannot contain any weightedBackendServices.
   * Only one of defaultRouteAction or defaultUrlRedirect must be set.
   * Structure is documented below.
   * 
   */
  @JsonProperty("defaultRouteAction")
  public void setDefaultRouteAction(DefaultRouteAction defaultRouteAction) {
    this.defaultRouteAction = defaultRouteAction;
  }

  /**
   * The backend service or backend bucket to use when none of the given rules match.
   * 
   */
  @JsonProperty("defaultService")
  public String getDefaultService() {
    return defaultService;
  }

  /**
   * The backend service or backend bucket to use when none of the given rules match.
   * 
   */
  @JsonProperty("defaultService")
  public void setDefaultService(String defaultService) {
    this.defaultService = defaultService;
  }

  /**
   * When none of the specified hostRules match, the request is redirected to a URL specified
   * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
   * defaultRouteAction must not be set.
   * Structure is documented below.
   * 
   */
  @JsonProperty("defaultUrlRedirect")
  public DefaultUrlRedirect getDefaultUrlRedirect() {
    return defaultUrlRedirect;
  }

  /**
   * When none of the specified hostRules match, the request is redirected to a URL specified
   * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
   * defaultRouteAction must not be set.
   * Structure is documented below.
   * 
   */
  @JsonProperty("defaultUrlRedirect")
  public void setDefaultUrlRedirect(DefaultUrlRedirect defaultUrlRedirect) {
    this.defaultUrlRedirect = defaultUrlRedirect;
  }

  /**
   * An optional description of this resource. Provide this property when you create
   * the resource.
   * 
   */
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  /**
   * An optional description of this resource. Provide this property when you create
   * the resource.
   * 
   */
  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Fingerprint of this resource. A hash of the contents stored in this object. This
   * field is used in optimistic locking.
   * 
   */
  @JsonProperty("fingerprint")
  public String getFingerprint() {
    return fingerprint;
  }

  /**
   * Fingerprint of this resource. A hash of the contents stored in this object. This
   * field is used in optimistic locking.
   * 
   */
  @JsonProperty("fingerprint")
  public void setFingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
  }

  /**
   * Specifies changes to request and response headers that need to take effect for
   * the selected backendService. The headerAction specified here take effect after
   * headerAction specified under pathMatcher.
   * Structure is documented below.
   * 
   */
  @JsonProperty("headerAction")
  public HeaderAction getHeaderAction() {
    return headerAction;
  }

  /**
   * Specifies changes to request and response headers that need to take effect for
   * the selected backendService. The headerAction specified here take effect after
   * headerAction specified under pathMatcher.
   * Structure is documented below.
   * 
   */
  @JsonProperty("headerAction")
  public void setHeaderAction(HeaderAction headerAction) {
    this.headerAction = headerAction;
  }

  /**
   * The list of HostRules to use against the URL.
   * Structure is documented below.
   * 
   */
  @JsonProperty("hostRule")
  public List<HostRule> getHostRule() {
    return hostRule;
  }

  /**
   * The list of HostRules to use against the URL.
   * Structure is documented below.
   * 
   */
  @JsonProperty("hostRule")
  public void setHostRule(List<HostRule> hostRule) {
    // The caller's list is kept as is. Later changes to it change this object, and passing null
    // removes the key from output.
    this.hostRule = hostRule;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/global/urlMaps/{{name}}
   * 
   */
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/global/urlMaps/{{name}}
   * 
   */
  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The unique identifier for the resource.
   * 
   */
  @JsonProperty("mapId")
  public Double getMapId() {
    // This returns null when the key was absent, and unboxing that result to a double throws
    // NullPointerException.
    return mapId;
  }

  /**
   * The unique identifier for the resource.
   * 
   */
  @JsonProperty("mapId")
  public void setMapId(Double mapId) {
    // Passing null drops mapId from the written JSON, since null fields are omitted.
    this.mapId = mapId;
  }

  /**
   * The list of named PathMatchers to use against the URL.
   * Structure is documented below.
   * 
   */
  @JsonProperty("pathMatcher")
  public List<PathMatcher> getPathMatcher() {
    return pathMatcher;
  }

  /**
   * The list of named PathMatchers to use against the URL.
   * Structure is documented below.
   * 
   */
  @JsonProperty("pathMatcher")
  public void setPathMatcher(List<PathMatcher> pathMatcher) {
    this.pathMatcher = pathMatcher;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  public String getProject() {
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * The URI of the created resource.
   * 
   */
  @JsonProperty("selfLink")
  public String getSelfLink() {
    return selfLink;
  }

  /**
   * The URI of the created resource.
   * 
   */
  @JsonProperty("selfLink")
  public void setSelfLink(String selfLink) {
    this.selfLink = selfLink;
  }

  /**
   * The list of expected URL mapping tests. Request to update this UrlMap will
   * succeed only if all of the test cases pass. You can specify a maximum of 100
   * tests per UrlMap.
   * Structure is documented below.
   * 
   */
  @JsonProperty("test")
  public List<Test> getTest() {
    return test;
  }

  /**
   * The list of expected URL mapping tests. Request to update this UrlMap will
   * succeed only if all of the test cases pass. You can specify a maximum of 100
   * tests per UrlMap.
   * Structure is documented below.
   * 
   */
  @JsonProperty("test")
  public void setTest(List<Test> test) {
    this.test = test;
  }

}
