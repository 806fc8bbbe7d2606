/*
 * Holds the static-file serving options of a request handler: cache lifetime, response headers,
 * MIME type, file path, upload pattern and two flags. Jackson reads and writes the seven fields by
 * name in a fixed order, drops any that are null and ignores explicit JSON nulls on input, so an
 * absent key and a null key look the same afterwards. Every setter stores its argument unchanged,
 * so the format rules in the descriptions are left to the consumer of this object.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.handlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationReadable", "expiration", "httpHeaders", "mimeType", "path", "requireMatchingFile", "uploadPathRegex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticFiles implements KubernetesResource
{
   // A Boolean rather than boolean, so null stands for not set and is left out of output, unlike
   // an explicit false.
   @JsonProperty("applicationReadable")
   @JsonPropertyDescription("Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as\nstatic data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged\nagainst both your code and static data storage resource quotas.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean applicationReadable;

   // Kept as the duration text itself and not parsed into a number, so a malformed value such as
   // "3.5" without the unit is accepted here.
   @JsonProperty("expiration")
   @JsonPropertyDescription("Time a static file served by this handler should be cached by web proxies and browsers.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example \"3.5s\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String expiration;

   // A string-to-string map, so each header name carries one value; the setter keeps the caller's
   // map rather than a copy.
   @JsonProperty("httpHeaders")
   @JsonPropertyDescription("HTTP headers to use for all responses from these URLs.\nAn object containing a list of \"key:value\" value pairs.\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> httpHeaders;

   @JsonProperty("mimeType")
   @JsonPropertyDescription("MIME type used to serve all files served by this handler.\nDefaults to file-specific MIME types, which are derived from each file's filename extension.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mimeType;

   // Stored as raw text; any group references it contains are not substituted in this class.
   @JsonProperty("path")
   @JsonPropertyDescription("Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String path;

   @JsonProperty("requireMatchingFile")
   @JsonPropertyDescription("Whether this handler should match the request if the file referenced by the handler does not exist.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean requireMatchingFile;

   // Kept as an uncompiled string, so an invalid regular expression is not detected by this class.
   @JsonProperty("uploadPathRegex")
   @JsonPropertyDescription("Regular expression that matches the file paths for all files that should be referenced by this handler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String uploadPathRegex;

   public Boolean getApplicationReadable() {
      return applicationReadable;
   }

   public void setApplicationReadable(Boolean applicationReadable) {
      this.applicationReadable = applicationReadable;
   }

   public String getExpiration() {
      return expiration;
   }

   public void setExpiration(String expiration) {
      this.expiration = expiration;
   }

   public Map<String, String> getHttpHeaders() {
      return httpHeaders;
   }

   public void setHttpHeaders(Map<String, String> httpHeaders) {
      this.httpHeaders = httpHeaders;
   }

   public String getMimeType() {
      return mimeType;
   }

   public void setMimeType(String mimeType) {
      this.mimeType = mimeType;
   }

   public String getPath() {
      return path;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public Boolean getRequireMatchingFile() {
      return requireMatchingFile;
   }

   public void setRequireMatchingFile(Boolean requireMatchingFile) {
      this.requireMatchingFile = requireMatchingFile;
   }

   public String getUploadPathRegex() {
      return uploadPathRegex;
   }

   public void setUploadPathRegex(String uploadPathRegex) {
      this.uploadPathRegex = uploadPathRegex;
   }
}
