/*
 * Holds a redirect's settings for a Kubernetes resource spec: a host, a path or prefix rewrite, a
 * response code, an HTTPS flag and a query-strip flag. Jackson reads and writes the fields by the
 * names in the property order. Each field has a setter that assigns without checks, so the length
 * limits and the path/prefix exclusion in the descriptions are not enforced here. Null fields are
 * omitted from output, and JSON nulls are skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider;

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
 * DefaultUrlRedirect represents a defaulturlredirect object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hostRedirect",
        "httpsRedirect",
        "pathRedirect",
        "prefixRedirect",
        "redirectResponseCode",
        "stripQuery"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultUrlRedirect implements KubernetesResource {

  // Stored as given. A value shorter than 1 or longer than 255 characters is accepted by this
  // class.
  @JsonProperty("hostRedirect")
  @JsonPropertyDescription("The host that will be used in the redirect response instead of the one that was\nsupplied in the request. The value must be between 1 and 255 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostRedirect;

  public String getHostRedirect() {
    return hostRedirect;
  }

  public void setHostRedirect(String hostRedirect) {
    this.hostRedirect = hostRedirect;
  }

  // A null here is different from false. Null is omitted from the JSON, so the default applies
  // elsewhere, while false is written out.
  @JsonProperty("httpsRedirect")
  @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https. If set to\nfalse, the URL scheme of the redirected request will remain the same as that of the\nrequest. This must only be set for UrlMaps used in TargetHttpProxys. Setting this\ntrue for TargetHttpsProxy is not permitted. The default is set to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean httpsRedirect;

  public Boolean getHttpsRedirect() {
    return httpsRedirect;
  }

  public void setHttpsRedirect(Boolean httpsRedirect) {
    this.httpsRedirect = httpsRedirect;
  }

  // This field and prefixRedirect are independent here. Setting both is not rejected by this
  // class, so whoever builds the object must keep at most one set.
  @JsonProperty("pathRedirect")
  @JsonPropertyDescription("The path that will be used in the redirect response instead of the one that was\nsupplied in the request. pathRedirect cannot be supplied together with\nprefixRedirect. Supply one alone or neither. If neither is supplied, the path of the\noriginal request will be used for the redirect. The value must be between 1 and 1024\ncharacters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pathRedirect;

  public String getPathRedirect() {
    return pathRedirect;
  }

  public void setPathRedirect(String pathRedirect) {
    this.pathRedirect = pathRedirect;
  }

  // Mirrors pathRedirect. Only one of the two should be non-null, but nothing in this class
  // enforces that.
  @JsonProperty("prefixRedirect")
  @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,\nretaining the remaining portion of the URL before redirecting the request.\nprefixRedirect cannot be supplied together with pathRedirect. Supply one alone or\nneither. If neither is supplied, the path of the original request will be used for\nthe redirect. The value must be between 1 and 1024 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String prefixRedirect;

  public String getPrefixRedirect() {
    return prefixRedirect;
  }

  public void setPrefixRedirect(String prefixRedirect) {
    this.prefixRedirect = prefixRedirect;
  }

  // Kept as a free-form String rather than an enum, so any text passes through unchanged and is
  // checked only by whatever consumes the JSON.
  @JsonProperty("redirectResponseCode")
  @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String redirectResponseCode;

  public String getRedirectResponseCode() {
    return redirectResponseCode;
  }

  public void setRedirectResponseCode(String redirectResponseCode) {
    this.redirectResponseCode = redirectResponseCode;
  }

  // Boxed Boolean. Setting false explicitly makes it appear in the output, which keeps the block
  // from being empty. Leaving it null omits it.
  @JsonProperty("stripQuery")
  @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is removed prior\nto redirecting the request. If set to false, the query portion of the original URL is\nretained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean stripQuery;

  public Boolean getStripQuery() {
    return stripQuery;
  }

  public void setStripQuery(Boolean stripQuery) {
    this.stripQuery = stripQuery;
  }
}
