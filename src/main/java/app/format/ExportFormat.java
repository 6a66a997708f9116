/*
 * Export file types, each carrying its extension: toString returns the extension, and tempName
 * prefixes it with .temp, giving .temp.json or .temp.zip.
 */
package app.format;

public enum ExportFormat {
   JSON(".json"),
   ZIP(".zip");

   public final String extension;

   private ExportFormat(String extension) {
      this.extension = extension;
   }

   public String tempName() {
      return ".temp" + this.extension;
   }

   @Override
   public String toString() {
      return this.extension;
   }
}
